/*
 * Shared helpers for trimming text, showing toasts from any thread, formatting dates, dialling,
 * copying text, checking connectivity and permissions, and keeping special characters and emoji
 * out of EditText input. Several of them use the application context from MyApplication rather
 * than a context passed in by the caller.
 */
package andr.members2.utils;

import andr.members1.MyApplication;
import andr.members2.bean.SYSQXConfig;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class Utils {
    /**
     * Characters rejected by the input filter: ASCII punctuation plus full-width punctuation.
     * Underscore, hyphen, the double quote and space are not in the set, so they pass.
     */
    private static final Pattern SPECIAL = Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\\\\\[\\].<>/?！￥…（）—【】‘；：”“’。，、？]");
    /**
     * Emoji are matched by code point: the supplementary block U+1F000–U+1FAFF and the symbols
     * U+2600–U+27FF. Emoji outside these ranges, and joiners or variation selectors, are not
     * matched.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\x{1F000}-\\x{1FAFF}\\u2600-\\u27ff]");

    public static String getContent(String s) {
        // All three overloads map null to "" and trim, so callers can compare and concatenate
        // without null checks.
        return s == null ? "" : s.trim();
    }

    public static String getContent(TextView tv) {
        return tv == null ? "" : getContent(tv.getText().toString());
    }

    public static String getContent(Object o) {
        // Uses String.valueOf, so the number 5 gives "5".
        return o == null ? "" : getContent(String.valueOf(o));
    }

    public static void toast(final String msg) {
        // Toasts are shown from the main looper. A call made on any other thread is reposted there
        // and runs again.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    toast(msg);
                }
            });
            return;
        }
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static String timedate(long ms) {
        // A new formatter per call, because SimpleDateFormat is not thread-safe. The output is
        // yyyy-MM-dd in the default zone, so 0 gives 1970-01-01 wherever the zone is at or ahead
        // of UTC.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ms));
    }

    public static void call(Context context, String phone) {
        // ACTION_DIAL only opens the dialler with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getContent(phone)));
        // NEW_TASK is required when starting from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void copyClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) MyApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", getContent(text)));
    }

    public static boolean isNetWorkError() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only a network that is connected now counts as usable. A connecting or absent network is
        // an error, and the toast is shown as a side effect of the check.
        if (info != null && info.isConnected()) {
            return false;
        }
        toast("网络连接失败，请检查网络");
        return true;
    }

    public static boolean isCheckQX(int qxCode) {
        // The int code is looked up by its decimal string.
        return SYSQXConfig.getInstance().hasQX(String.valueOf(qxCode));
    }

    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only the inserted text is checked, not the whole field. One bad character
                // rejects the whole insertion, so pasting "ab!c" inserts nothing.
                String s = source.subSequence(start, end).toString();
                // Returning "" drops the insertion; returning null keeps it unchanged.
                return SPECIAL.matcher(s).find() || EMOJI.matcher(s).find() ? "" : null;
            }
        };
        InputFilter[] old = editText.getFilters();
        // The filter is appended after the existing filters, such as a max length, rather than
        // replacing them. Each call adds one more filter.
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
