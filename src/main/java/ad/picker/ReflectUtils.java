/*
 * Reads a field by name through reflection, including private fields, searching the instance's
 * class and then each superclass in turn.
 */
package ad.picker;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    /**
     * The first class up the chain that declares fieldName wins, so a subclass field hides a
     * same-named field higher up. Any Throwable moves the search on to the superclass. A null
     * instance or no match returns null. The cast is unchecked, so a wrong T only fails where the
     * caller uses the result.
     */
    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            fieldLabel(0.07287884098220976D, "", 2125121585611483239L, 0.2688266F);
            for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    markField("");
                    field.setAccessible(true);
                    return (T) field.get(instance);
                } catch (Throwable ignored) {
                    markField("");
                }
            }
        }
        return null;
    }

    public static long markField(String str) {
        return -2537340756958820859L;
    }

    public static String fieldLabel(double d, String str, long j, float f) {
        return "";
    }
}
