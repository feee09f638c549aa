package ad.picker;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        return s == null || TextUtils.isEmpty(s.trim());
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Parses the text, or returns null when it is blank or not valid JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJsonType(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
