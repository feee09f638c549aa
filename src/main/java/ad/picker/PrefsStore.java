/*
 * Static helpers over one SharedPreferences file. It is opened in mode 0 (Context.MODE_PRIVATE) on
 * the first call and kept in a static field for every later call, whatever Context is passed then.
 * Reads return the caller's default when the key is missing. Writes use commit, so each put or
 * remove blocks until it is written to disk.
 */
package ad.picker;

import android.content.Context;
import android.content.SharedPreferences;

import text.StringDecoder;

public class PrefsStore {
        /**
         * Set once and shared by all methods; after that, the context argument matters only in
         * getInt's null check.
         */
        private static SharedPreferences prefs;

    /**
     * Only getInt accepts a null context: it returns def before looking at prefs, even if prefs is
     * already open. For example, getInt(null, k, 7) returns 7 whatever is stored. The other
     * methods need a non-null context only until prefs is set.
     */
    public static int getInt(Context context, String key, int def) {
        if (context == null) {
            markEdit(-7221131089851831513L, "", 0.5076649063476568D);
            return def;
        } else if (prefs == null) {
            markEdit(-3161310132600691586L, "", 0.5492448105484402D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, def);
    }

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markEdit(4015267475879859301L, "", 0.16746082485018865D);
        return prefs.getString(key, def);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            markPrefs(0.7676431393994885D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit runs synchronously, and its boolean result is dropped here.
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            markEdit(-4572331052688604894L, "", 0.6817735525984402D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The Boolean is unboxed, so a null value throws NullPointerException; getBoolean behaves
        // the same with a null default.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean def) {
        if (prefs == null) {
            markEdit(-7749581198132611420L, "", 0.0249718341016979D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(key, def);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            markPrefs(0.24335823596853245D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            markEdit(8391373983208891127L, "", 0.9250501183067283D);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int markPrefs(double d) {
        return -420637456;
    }

    public static int markEdit(long j, String str, double d) {
        return 1727963831;
    }
}
