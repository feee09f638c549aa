package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and throttling.
 */
public class QfqFunctionUtil {
    /**
     * Clicks on one view closer together than this are dropped.
     */
    public static final long CLICK_INTERVAL_MS = 500L;

    /**
     * Views are held weakly so a closed screen's views can go; other keys (texts) are held as
     * they are, since an equal text built anew must find its entry.
     */
    private static final Map<Object, Long> viewRuns = new WeakHashMap<>();
    private static final Map<Object, Long> keyRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action on a click of the view, at most once per {@link #CLICK_INTERVAL_MS}.
     * A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /**
     * Runs the action now unless it ran under the same key less than intervalMs ago (leading
     * edge: the first call of each interval runs, later ones are dropped).
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runs = key instanceof View ? viewRuns : keyRuns;
        synchronized (QfqFunctionUtil.class) {
            Long last = runs.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            runs.put(key, now);
        }
        action.run();
    }
}
