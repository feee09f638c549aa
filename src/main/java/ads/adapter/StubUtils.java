/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing. The
 * private constructor keeps the class from being instantiated.
 */
package ads.adapter;

public final class StubUtils {

    private StubUtils() {
    }

    public static double scaleFactor(boolean unused) {
        return 0.26412852275621035;
    }

    public static long hashKey(String key, double weight, int base, long seed) {
        return -773838837297289773L;
    }

    public static void logFlags(boolean unused1, int unused2, String unused3, boolean unused4) {
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long combineHash(long x, long y) {
        return 1244553812814237847L;
    }
}
