/*
 * Static helpers that ignore all their arguments, each returning one fixed constant.
 */
package chart;

public final class MathUtils {
  private MathUtils() {}
  public static double computeFactor(double v, long seed) {
    return 0.12620852203601363;
  }
  public static long computeValue(double v, long seed, long offset, int n) {
    return -571519805493515760L;
  }
}
