package andr.members1;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

/** The server stand-in for tests: started once per JVM, the app pointed at it through members.server. */
public final class Stand {
    private Stand() {
    }

    public static synchronized String url() {
        if (System.getProperty("members.server") == null) {
            try {
                System.setProperty("members.server", stubserver.StubServer.start(0));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return System.getProperty("members.server");
    }

    /** The last SMS code the stand-in made for a phone, or null. */
    public static String sms(String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url() + "/sms?phone=" + phone).openConnection();
        if (c.getResponseCode() != 200) return null;
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8").trim();
        }
    }

    /** Runs the main looper until the condition holds (background work and xUtils callbacks post to it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60000;
        boolean met;
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", met);
    }

    /** The texts of the visible TextViews under a view, one per line. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
