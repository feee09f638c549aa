/*
 * Wraps java.util.Base64, which Android offers only from API level 26 up.
 */
package vch.qqf.common.utils;

import java.util.Base64;

/**
 * Standard Base64 without line breaks.
 */
public class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        // Throws IllegalArgumentException when the text is not valid Base64.
        return Base64.getDecoder().decode(text);
    }
}
