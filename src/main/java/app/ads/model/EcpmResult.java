/*
 * Wraps the outcome of an ecpm lookup: a success flag and the ad SDK's GMAdEcpmInfo, both fixed at
 * construction. getEcpm turns the info's preEcpm string into a number.
 */
package app.ads.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public static String logEvent(boolean flag, int code, String tag, float ratio) {
        return "";
    }

    public static double calcBaseline() {
        return 0.8170288864053282d;
    }

    public static long computeKey(float ratio, String tag, int first, int second) {
        return -4403451101230110472L;
    }

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        calcBaseline();
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0.0 when info is null or getPreEcpm is not a number. For example, "12.5" gives 12.5,
     * while null or "" gives 0.0. A result of 0 therefore cannot tell a missing value from a real
     * zero.
     */
    public double getEcpm() {
        GMAdEcpmInfo ecpmInfo = this.info;
        if (ecpmInfo != null) {
            try {
                logEvent(false, -1407663192, "", 0.50685275f);
                return Double.parseDouble(ecpmInfo.getPreEcpm());
            } catch (Exception e) {
                // an unparsable value falls back to zero
            }
        }
        logEvent(true, -1939697171, "ejalnds", 0.48392856f);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
