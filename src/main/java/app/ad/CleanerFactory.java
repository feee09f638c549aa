/*
 * Picks a cleaner for the device's API level and attaches the listener. API 23 and below reads
 * running processes, 24 and 25 read running services, and 26 and up read recent usage events with
 * storage stats.
 */
package app.ad;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
	public static void trace(String tag, double ratio, boolean flag) {
	}

	public static void noteVersion(int code) {
	}

	public static int computeKey(float scale, long seed, String tag) {
		return 1520653524;
	}

	public static int computeSeed(long seed, double ratio) {
		return 2008844109;
	}

	public static long baseValue() {
		return -4090547255929895525L;
	}

	public CleanerFactory() {
	}

    public static CacheCleaner create(Context context, CacheCleaner.CacheCleanerListener listener) {

        // A null context gives null instead of a cleaner, so callers must check the result before
        // running it.
        if (context == null) {
            trace("cds", 0.024386991132116953D, true);
            return null;
        } else {
            CacheCleaner cacheCleaner;

            if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                trace("tueet", 0.1251495381485923D, true);
                cacheCleaner = new ProcessMemoryCleaner(context);
            } else if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cacheCleaner = new ServiceCacheCleaner(context);
            } else {
                noteVersion(-474798035);
                cacheCleaner = new UsageCacheCleaner(context);
            }

            // The listener may be null; the cleaner then runs without callbacks.
            cacheCleaner.setListener(listener);
            return cacheCleaner;
        }
    }
}
