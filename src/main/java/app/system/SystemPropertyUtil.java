/*
 * Reads Android system properties by calling the static get methods of the hidden
 * android.os.SystemProperties class through reflection. Both overloads catch any failure, log it,
 * and return an empty string.
 */
package app.system;

import java.lang.reflect.Method;

public class SystemPropertyUtil {

    /**
     * On failure this returns an empty string, not defaultValue; defaultValue is used only when
     * the reflective call succeeds.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value = "";
        try {
            // Apps cannot link to this class at compile time, so it is looked up by name at run
            // time.
            Class<?> clazz = Class.forName("android.os.SystemProperties");

            Method method = clazz.getMethod("get", new Class<?>[]{String.class, String.class});
            // get 为静态方法, 无需实例
            value = (String) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
            AppUtil.logError("", "get() ERROR!!! Exception!", e);
        }
        return value;
    }

    public static String getSystemProperty(String key) {
        String value = "";
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");

            Method method = clazz.getMethod("get", new Class<?>[]{String.class});
            value = (String) method.invoke(null, key);
        } catch (Exception e) {
            AppUtil.logError("", "get() ERROR!!! Exception!", e);
        }
        return value;
    }
}
