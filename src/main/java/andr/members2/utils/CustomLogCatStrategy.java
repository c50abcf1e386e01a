/*
 * A logger strategy that writes each message straight to Logcat at its priority, with a default
 * tag when none is given.
 */
package andr.members2.utils;

import android.util.Log;

import com.orhanobut.logger.LogStrategy;

public class CustomLogCatStrategy implements LogStrategy {

    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag == null ? "AppLogger" : tag, message);
    }
}
