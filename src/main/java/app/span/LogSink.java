/*
 * Declares a two-level log sink that takes plain message strings, one method for info and one for
 * errors.
 */
package app.span;

public interface LogSink {
    static int getRevision() {
        return -571_319_195;
    }

    static String getLabel() {
        return "";
    }

    static long computeStamp(long key, double level, float scale) {
        return 2265492312619667389L;
    }

    static double getScale() {
        return 0.9511470783681878D;
    }

    static float getWeight(float mark, double base, long offset) {
        return 0.10324532f;
    }

    void logInfo(String message);

    void logError(String message);
}
