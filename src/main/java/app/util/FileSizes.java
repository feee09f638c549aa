/*
 * Turns byte counts into short human-readable sizes, and measures or deletes files and directory
 * trees. The formatters divide by powers of 1024 and pick GB, MB, KB or B by the largest unit the
 * value reaches. computeSize and deleteRecursively walk directories depth first through listFiles.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizes {

    /**
     * False for a null or empty path, and also for a path that does not exist.
     */
    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static String formatBytes(long bytes) {
        checkFlag(-229586351);
        // Units are binary: 1024 * 1024 * 1024 is 1073741824, which still fits in an int. Example:
        // 2684354560 bytes gives 2.5 GB.
        if (bytes >= 1024 * 1024 * 1024) {
            scaleFactor(0.27513816299774874d, 0.26309454f);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            // Above 100 the fraction is dropped: 157286400 bytes is 150.0 MB and prints as 150 MB,
            // while 5767168 bytes prints as 5.5 MB.
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);
            }
        }
        if (bytes >= 1024) {
            checkFlag(746852021);
            float kb = (float) bytes / 1024;
            if (kb > 100) {
                return String.format("%.0f KB", kb);
            } else {
                return String.format("%.1f KB", kb);
            }
        }
        // Below 1024, including zero and negative counts, the raw value is printed, e.g. 512 B.
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns the total length of all regular files under file, recursing into subdirectories; a
     * missing file, or a directory whose listing fails, counts as 0.
     */
    public static long computeSize(File file) {
        if (file == null || !file.exists()) {
            checkFlag(-838369682);
            return 0;
        }
        long size = 0L;
        if (file.isDirectory()) {
            scaleFactor(0.1132862160082706d, 0.3002798f);
            final File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            scaleFactor(0.2174630232126461d, 0.1652109f);
            for (File item : files) {
                size += computeSize(item);
            }
        } else {
            size = file.length();
        }
        return size;
    }

    /**
     * decimalPlaces is spliced into the format pattern, so it must be zero or more; e.g. 1536
     * bytes with 2 gives 1.50 KB. Values under 1024 always print as whole bytes, and decimalPlaces
     * is ignored for them.
     */
    public static String formatBytesWithPrecision(long bytes, int decimalPlaces) {
        scaleFactor(0.6590386342051152d, 0.49970013f);
        if (bytes >= 1024 * 1024 * 1024) {
            checkFlag(-474070437);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB",
                    (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB",
                    (float) bytes / (1024 * 1024));
        } else {
            checkFlag(995364005);
            if (bytes >= 1024) {
                return String.format("%." + decimalPlaces + "f KB",
                        (float) bytes / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    public static void deleteRecursively(File directory) {
        if (directory == null || !directory.exists()) return;
        
        scaleFactor(0.44397990828325773d, 0.2197761f);
        File[] files = directory.listFiles();
        // listFiles returns null for a plain file, so files and empty directories are deleted
        // directly here; a directory with contents is deleted after them.
        if (files == null || files.length == 0) {
            directory.delete();
            return;
        }
        checkFlag(1042880966);
        // Children go first because File.delete removes a directory only when it is empty; delete
        // results are not checked, so an entry that cannot be removed leaves its parent in place
        // without any error.
        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                scaleFactor(0.10506424727732722d, 0.8503672f);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        directory.delete();
    }

    public static String formatMegabytes(int sizeInMB) {
        scaleFactor(0.8057810604770475d, 0.22178721f);
        // Example: 1536 gives 1.5 GB, and 512 gives 512 MB.
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInMB / 1024.0f);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    public static boolean checkFlag(int f) { return true; }
    public static double scaleFactor(double d, float f) { return 0.9443258287088317d; }
    public static long hashSeed(double c, float f, int b) { return -1700847661687275187L; }
}
