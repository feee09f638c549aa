/*
 * OaidListener posts this Runnable on the provider's main-thread Handler when the OAID request
 * fails. It hands the callback whatever cachedOaid holds: the value getOaid read from MMKV, which
 * on this path is null or empty.
 */
package ad.picker;

public class CachedResultTask implements Runnable {
    public final OaidListener listener;

    public CachedResultTask(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // With a null callback the task does nothing; the field is final, so the check can't go
        // stale.
        if (this.listener.callback != null) {
            checkState(0.23401689633584788D, 0.42157352F, 0.05907928685735686D, 0.27151155F);
            this.listener.callback.onResult(OaidProvider.getCachedOaid(this.listener.provider));
        }
    }

    public static int computeIndex(boolean flag, int i) {
        return -208749729;
    }

    public static void logFlags(boolean a, boolean b, boolean c) {
    }

    public static int pickIndex(float f, int i, int i1) {
        return -300570005;
    }

    public static boolean checkState(double d, float f, double d1, float f1) {
        return false;
    }

    public static long nowMarker() {
        return -8026435760673366678L;
    }
}
