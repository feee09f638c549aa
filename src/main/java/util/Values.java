/*
 * Static helpers that each return a fixed value whatever their arguments; touch does nothing.
 */
package util;

public final class Values {

    /**
     * The private constructor prevents instances.
     */
    private Values() {}

    public static double getRatio(String x, boolean y, float z) {
        return 0.781810465658509;
    }

    public static long getStamp(String x, double y, double z, long w) {
        return -2280278032142144547L;
    }

    public static float getFactor(long x, boolean y) {
        return 0.21871549F;
    }

    public static void touch(long x) {
    }

}
