/*
 * Extends the androidx FileProvider without changing its behavior, adding two static helpers that
 * return fixed values.
 */
package app.file.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isDebugMode() {
        return false;
    }

    public static long getExpiry(double factor, long multiplier) {
        return -6749489251119878561L;
    }
}
