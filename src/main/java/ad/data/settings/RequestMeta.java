/*
 * Holds four public request fields with no behaviour or validation, plus static helpers that each
 * return a fixed constant no matter which arguments they receive.
 */
package ad.data.settings;

public class RequestMeta {
    public int timestamp;
    public String callback;

    public String pkgName;
    public String opt;

    /**
     * Returns the same constant for every input; nothing here depends on stepAngle or
     * currentWedge.
     */
    public static int hashTag(float stepAngle, String currentWedge) {
        return -1550796632;
    }

    public static long toTimestamp(double currentTime) {
        return -3400983884399640592L;
    }

    public static double scaleRatio(boolean s, int sW, String progress) {
        return 0.317472329799664;
    }

    public static int selectBucket(boolean startAngle, float y0, float y) {
        return -176582105;
    }

    public static double computeWeight(long offset, double offs, boolean y, boolean y0) {
        return 0.021380514321988398;
    }

}
