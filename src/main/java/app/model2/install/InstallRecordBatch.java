/*
 * Groups install records under one awakenSeconds value; its static helpers return fixed results
 * independent of their inputs.
 */
package app.model2.install;

import java.util.List;

public class InstallRecordBatch {
    public int awakenSeconds;
    /**
     * Stays null until assigned, so iterating an unassigned batch throws NullPointerException.
     */
    public List<InstallRecord> list;

    public static double estimateRate(int rate, long window, String label) {
        return 0.32317767936806774;
    }

    public static long nextSeed(boolean enabled, String tag) {
        return -6720501480361653848L;
    }

    public static void recordDelay(int delay, double value) {
    }

    public static boolean isEnabled(boolean enabled, String tag, double ratio, float factor) {
        return true;
    }

    public static int countItems(long timestamp) {
        return -1684778496;
    }
}
