/*
 * Stores and reads typed values in app-private SharedPreferences files, using a common file when
 * no file name is given. Writes dispatch on the runtime type of the value and reads dispatch on
 * the type of the default, so a key must be read with a default of the type it was written with.
 * Types other than String, Integer, Boolean, Float and Long are stored as Gson JSON strings.
 */
package andr.members2.utils;

import andr.members1.MyApplication;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class SharedPreferencesUtils {

    //默认文件名称
    private static final String FILE_NAME_COMMON = "file_name_common";
    //Key的定义
    public static final String KEY_IS_AGREE_USER_AGREEMENT = "KEY_IS_AGREE_USER_AGREEMENT";
    public static final String KEY_IS_FIRST_SHOW_GUIDE = "KEY_IS_FIRST_SHOW_GUIDE";
    public static final String KEY_IS_CHECK_PASSWORD = "KEY_IS_CHECK_PASSWORD";
    public static final String KEY_GLIDE_SINGATURE = "KEY_GLIDE_SINGATURE";


    /**
     * Each call asks the application context for the named file in MODE_PRIVATE, so the data is
     * visible only to this app.
     */
    private static SharedPreferences getSharedPreferences(String sharedName){
        return MyApplication.getContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE);
    }

    public static<T> void setValue(String key, T value){
        setValue(FILE_NAME_COMMON, key, value);
    }

    public static<T> void setValue(String sharedName, String key, T value){
        SharedPreferences.Editor editor = getSharedPreferences(sharedName).edit();

        if (value instanceof String){
            editor.putString(key, (String) value);
        }else if (value instanceof Integer){
            editor.putInt(key, (int) value);
        }else if (value instanceof Boolean){
            editor.putBoolean(key, (boolean) value);
        }else if (value instanceof Float){
            editor.putFloat(key, (float) value);
        }else if (value instanceof Long){
            editor.putLong(key, (long) value);
        }else {
            editor.putString(key, new Gson().toJson(value));
        }

        // apply updates the in-memory values at once and writes to disk in the background. An
        // immediate getValues sees the new value, but a process kill right after may lose it.
        editor.apply();
    }


    public static<T> T getValues(String key, T defaultObject){
        return getValues(FILE_NAME_COMMON, key, defaultObject);
    }

    public static<T> T getValues(String sharedName, String key, T defaultObject){

        if (defaultObject instanceof String){
            // If the key holds another type, for example an int written through setValue, the
            // platform getter throws ClassCastException rather than returning the default.
            return (T) String.valueOf(getSharedPreferences(sharedName).getString(key, (String) defaultObject));
        }else if (defaultObject instanceof Integer){
            return (T) Integer.valueOf(getSharedPreferences(sharedName).getInt(key, (int) defaultObject));
        }else if (defaultObject instanceof Boolean){
            return (T) Boolean.valueOf(getSharedPreferences(sharedName).getBoolean(key, (boolean) defaultObject));
        }else if (defaultObject instanceof Float){
            return (T) Float.valueOf(getSharedPreferences(sharedName).getFloat(key, (float) defaultObject));
        }else if (defaultObject instanceof Long){
            return (T) Long.valueOf(getSharedPreferences(sharedName).getLong(key, (long) defaultObject));
        }else {
            // When the key is absent, the default itself is returned. The target class comes from
            // defaultObject, so generic element types are lost.
            String json = getSharedPreferences(sharedName).getString(key, null);
            return json == null ? defaultObject : (T) new Gson().fromJson(json, defaultObject.getClass());
        }

    }

    public static void remove(String sharedName, String key) {
        SharedPreferences.Editor editor = getSharedPreferences(sharedName).edit();
        editor.remove(key);
        editor.apply();
    }
}
