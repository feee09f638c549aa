package text;

import java.nio.charset.StandardCharsets;

/**
 * Holder of the code's hidden string constants. Each call site passes the encoded bytes and a key.
 * No decoding is done here: the bytes are handed back as they are (the key is not applied).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
