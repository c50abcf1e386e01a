/*
 * Colours the status bar and switches its icons between dark and light. Each method does nothing
 * on platform versions that lack its feature.
 */
package andr.members2.utils;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusNavigationBarUtil {

    public static void setStatusBarColor(Activity activity, int colorRes) {
        // setStatusBarColor exists from API 21 (Lollipop).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status flag would override the colour, and drawing system bar backgrounds
        // is required for setStatusBarColor to take effect. Both flags are therefore set before
        // the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    public static void setStatusBarFontColor(Activity activity, boolean dark) {
        // The light status bar flag exists from API 23.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is toggled; other system UI flags stay as they were. dark
        // = true sets it, giving dark icons for a light bar, and false clears it.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
