package app.db;

import java.util.HashSet;
import java.util.Set;

/**
 * Counts the shows and clicks of ads by type (0 reward video, 1 full-screen video, 2 interstitial,
 * 3 splash, 4 interstitial-full, 5 native). Each request id counts once per event, however often
 * the network calls back. The adapters name the two events in several ways; all the names lead to
 * {@link #show} and {@link #click}.
 */
public class AdEventTracker {
    private static final int TYPES = 6;
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    private final int[] shows = new int[TYPES];
    private final int[] clicks = new int[TYPES];
    private final Set<String> seen = new HashSet<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void show(String requestId, int type, String ecpm, String channel) {
        if (type >= 0 && type < TYPES && seen.add("s" + type + requestId)) {
            shows[type]++;
        }
    }

    public synchronized void click(String requestId, int type, String channel) {
        if (type >= 0 && type < TYPES && seen.add("c" + type + requestId)) {
            clicks[type]++;
        }
    }

    // The names the adapters call the show by.
    public void reportShow(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void recordShow(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void trackShow(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void recordWithPlatform(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void recordWithEcpm(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void trackWithEcpm(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void trackImpression(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }
    public void record(String requestId, int type, String ecpm, String channel) { show(requestId, type, ecpm, channel); }

    // The names the adapters call the click by.
    public void reportClick(String requestId, int type, String channel) { click(requestId, type, channel); }
    public void recordClick(String requestId, int type, String channel) { click(requestId, type, channel); }
    public void trackClick(String requestId, int type, String channel) { click(requestId, type, channel); }
    public void track(String requestId, int type, String channel) { click(requestId, type, channel); }
    public void record(String requestId, int type, String channel) { click(requestId, type, channel); }
}
