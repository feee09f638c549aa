package vch.qqf.common.utils;

import ad.picker.AesHelper;

/**
 * AES encryption of values sent to the server, with the app's key (see {@link AesHelper}).
 */
public class QfqAESUtil {
    private QfqAESUtil() {
    }

    /**
     * The encrypted text, or null when it can't be encrypted.
     */
    public static String encrypt(String text) {
        return AesHelper.encryptSafe(text);
    }
}
