/*
 * Wraps the private SharedPreferences file named "config". getPreFerences gives direct reads, and
 * each getEditor call returns a fresh Editor, which must be applied or committed.
 */
package andr.members1.data;

import android.content.Context;
import android.content.SharedPreferences;

public class Config {
    private final SharedPreferences preferences;

    public Config(Context context) {
        preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreFerences() {
        return preferences;
    }

    public SharedPreferences.Editor getEditor() {
        return preferences.edit();
    }
}
