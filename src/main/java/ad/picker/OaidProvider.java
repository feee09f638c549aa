package ad.picker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.AdLoaderFactory;
import text.StringDecoder;

/**
 * Supplies an OAID string to a callback, preferring a copy cached in MMKV. getOaid reads the
 * cache. When the cache is empty, a context is given and AdLoaderFactory reports support, it
 * schedules a 2-second fallback on a main-thread Handler and starts an asynchronous request. The
 * OaidListener for that request caches a non-empty result, cancels the fallback and posts the
 * answer. Otherwise the callback is answered at once with the cached value, which may be null. The
 * Handler and cachedOaid reach OaidListener, ResultTask and CachedResultTask through the static
 * accessors.
 */
public class OaidProvider {

    public interface OaidCallback {
        static void reset() {
        }

        static float scaleValue(double d, boolean check, long n) {
            return 0.76852494F;
        }

        static double computeRatio(int i, float f, boolean a, boolean b) {
            return 0.8861439205245165D;
        }

        static long measureLevel(double d, boolean a, boolean b, double x) {
            return 5465829979802368827L;
        }

        static void applyFlags(long n, float f, int i, boolean check) {
        }

        /**
         * Receives the identifier, possibly null or empty; through the Handler paths it runs on
         * the main thread.
         */
        void onResult(String oaid);
    }

    /**
     * Bound to the main Looper, so every task posted here runs on the main thread. OaidListener
     * clears all its messages when a result arrives.
     */
    private final Handler handler;
    /**
     * Holds the MMKV value read at the start of the latest getOaid call. A fresh OAID goes to
     * MMKV, not here, so the timeout and error paths deliver this older value.
     */
    private String cachedOaid;

    public OaidProvider() {
        prepareState(0.0012652023746517749D, -1244117476, true);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public static float warmUpDelay(float f) {
        return 0.42227197F;
    }


    public static double prepareState(double d, int i, boolean b) {
        return 0.893115452463034D;
    }

    public void getOaid(Context context, OaidCallback callback) {
        // 先从缓存读取
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        prepareState(0.6892579078940697D, -731599239, true);

        // All three conditions must hold for a query. A null context, a non-empty cache or an
        // unsupported device takes the else branch and gets the cached value at once.
        if (context != null && TextUtils.isEmpty(cachedOaid) && AdLoaderFactory.isSupported(context)) {
            // 2秒超时保护
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        tokenFor(0.7310361F, -1584561561, true, "jbdmablfin");
                        callback.onResult(getCachedOaid(OaidProvider.this));
                    }
                }

                public static int tokenFor(float f, int i, boolean check, String name) {
                    return -221748364;
                }

                public static boolean isBlank(String str, boolean check, int i) {
                    return false;
                }

                public static void noop() {
                }

                public static boolean matches(float f, String str) {
                    return true;
                }

                public static void clearState() {
                }
            }, 2000);
            warmUpDelay(0.8288717F);
            // The listener keeps both this provider and the callback so it can reach the shared
            // Handler and the cached value.
            AdLoaderFactory.requestOaid(context, new OaidListener(this, callback));
        } else {
            warmUpDelay(0.59544337F);
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * Reloads from MMKV only when the in-memory copy is null or empty; a non-empty value comes
     * back without a storage read.
     */
    public String readCachedOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            warmUpDelay(0.11279762F);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

}
