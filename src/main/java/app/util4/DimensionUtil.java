/*
 * Static, non-instantiable utility with one density getter that returns a constant.
 */
package app.util4;

public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static float getDensity(long first) { return 0.44215602f; }
}
