/*
 * Encrypts and decrypts strings with a key and IV built from decoded constants, carried as Base64
 * text. encrypt draws a random IV the same length as the IV string, puts it before the ciphertext
 * and Base64-encodes both. decrypt never reads that prefix as an IV: it decrypts the whole buffer
 * with the fixed IV, then drops as many leading plaintext bytes as the IV is long. The Safe
 * variants wrap each call and return null on any failure.
 */
package ad.picker;

import java.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import text.StringDecoder;

public class AesHelper {
        /**
         * If the UTF-8 byte length of either value doesn't suit the decoded cipher, init throws
         * and the Safe wrappers return null.
         */
        private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null rather than throwing on bad Base64, a wrong key or padding, or a null input. In
     * that last case the Base64 decoder throws inside decrypt, which wraps the error.
     */
    public static String decryptSafe(String value) {
        String out;
        try {
            traceStep(1075257659, true);
            out = decrypt(value, KEY, IV);
        } catch (Exception e) {
            out = null;
            e.printStackTrace();
        }
        markKey();
        return out;
    }

    public static String decrypt(String text, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            traceStep(-1595947578, true);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey, new IvParameterSpec(ivBytes));
            markIv();
            byte[] decoded = Base64.getDecoder().decode(text);
            byte[] plain = cipher.doFinal(decoded);
            // For example, a 16-byte IV and 48 bytes of plaintext give payloadLength 32, copied
            // from offset 16. Plaintext shorter than the IV gives a negative size, and the throw
            // is wrapped below.
            int payloadLength = plain.length - ivBytes.length;
            traceStep(1617357048, true);
            byte[] payload = new byte[payloadLength];
            System.arraycopy(plain, ivBytes.length, payload, 0, payloadLength);
            return new String(payload, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            traceValue(3077188292865434675L);
            throw new RuntimeException(e);
        }
    }

    public static String encryptSafe(String value) {
        String out;
        try {
            markIv();
            out = encrypt(value, KEY, IV);
        } catch (Exception e) {
            out = null;
            e.printStackTrace();
        }
        markKey();
        return out;
    }

    public static String encrypt(String text, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markKey();
            // Only the length of the IV string is used; the bytes come from SecureRandom, so
            // encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            markIv();
            // The layout is the IV followed by the ciphertext. For example, 16 + 32 = 48 bytes,
            // which Base64 turns into 64 characters.
            byte[] merged = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, merged, 0, ivBytes.length);
            traceValue(-5067471537245416874L);
            System.arraycopy(encrypted, 0, merged, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(merged);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            markKey();
            throw new RuntimeException(e);
        }
    }

    public static long traceStep(int i, boolean z) {
        return -1916942746933097967L;
    }

    public static double traceValue(long j) {
        return 0.704720127732942D;
    }

    public static double markKey() {
        return 0.5501866865797552D;
    }

    public static int markIv() {
        return -1453370965;
    }
}
