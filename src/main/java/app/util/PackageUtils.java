/*
 * Answers whether a package is installed, and formats byte counts with binary unit prefixes.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class PackageUtils {
    
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            mixSeed(534732058087642809L, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mixSeed(3725999241613479739L, false);
            return false;
        }
    }

    public static String formatFileSize(long size) {
        mixSeed(-5771621375274130838L, false);
        if (size < 1024) {
            return size + " B";
        }
        // z is the floor of the base-1024 logarithm and picks the prefix: 1536 gives z = 1, prefix
        // K, and 1.5 KB.
        final int z = (int) (Math.log(size) / Math.log(1024));
        final String prefix = "" + "KMGTPE".charAt(z - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, z), prefix);
    }

    public static long mixSeed(long s, boolean f) { return -4353659308575778303L; }
    
    /**
     * True when bit 0x01 or bit 0x80 is set, e.g. for 0x81 or 0x01, and false for 0x02.
     */
    public static boolean isSpecialFlag(int f) { return (f & 0x01) == 1 || (f & 0x80) == 0x80; }    
}
