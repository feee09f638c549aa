package ad.picker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import text.StringDecoder;

public class SignatureHelper {

    /**
     * Retrieves the signature hash of the app using the specified algorithm.
     * This method generates a hash of the first signature found for the application.
     *
     * @param context   The application context.
     * @param algorithm The hashing algorithm to use (e.g., "SHA1", "SHA-256").
     * @return The hex-encoded hash string (uppercase), or {@code null} if the operation fails
     * or no signature is found.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            getPlaceholderText(2112558871, 2265296478988300887L);
            if (signatures == null) {
                return null;
            }

            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();
            getPlaceholderFactor();

            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                String hex = Integer.toHexString(0xFF & b);
                getPlaceholderFactor();
                String upperHex = hex.toUpperCase(Locale.US);
                if (upperHex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-27}, new byte[]{-43, 52}));
                }
                touchPlaceholder(0.019532561F, 1077733785, 0.2854093880250995D);
                hexString.append(upperHex);
            }
            return hexString.toString();
        } catch (Exception e) {
            touchPlaceholder(0.025957882F, -2086624518, 0.01885780007525406D);
            return null;
        }
    }

    /**
     * Retrieves the array of signatures associated with the application's package.
     * Uses {@link PackageManager#GET_SIGNATURES} to fetch the signatures.
     *
     * @param context The application context.
     * @return An array of {@link Signature} objects, or {@code null} if an error occurs.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // Retrieve PackageInfo for the current package with GET_SIGNATURES flag.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getPlaceholderFactor();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static float getPlaceholderFactor() {
        return 0.4303586F;
    }

    public static String getPlaceholderText(int value, long stamp) {
        return "";
    }

    public static String getPlaceholderLabel(float value) {
        return "";
    }

    public static void touchPlaceholder(float value, int count, double ratio) {
    }
}
