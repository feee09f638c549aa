/*
 * OaidListener's success path posts this Runnable to the main-thread Handler. It gives the OAID
 * captured at post time to the listener's callback, unless that callback is null.
 */
package ad.picker;

public class ResultTask implements Runnable {
    public final OaidListener listener;
    /**
     * The value is captured, not re-read from MMKV, so an empty result reaches the caller
     * unchanged.
     */
    public final String oaid;

    public ResultTask(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            logTrace("", 2589585113847224149L);
            this.listener.callback.onResult(this.oaid);
        }
    }

    public static long ticks() {
        return -4573326119718415787L;
    }

    public static double ratio() {
        return 0.35953938044467637D;
    }

    public static float logTrace(String s, long l) {
        return 0.23408538F;
    }
}
