/*
 * Reads and writes boolean flags in one private preferences file shared by both methods.
 */
package andr.members2.utils;

import android.content.Context;

public class SharedPreferencesUtil {
    private static final String FILE_NAME = "members_config";

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background. The new value is visible to getBoolean at once,
        // because both calls use the same in-memory preferences.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
