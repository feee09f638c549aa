package net;

import ads.mediation.init.AdSdkManager;
import app.ads.model.AdConfig2;

/**
 * The ad switch that {@code AdSdk.getEventTracker()} hands out: the ad factory asks it before it
 * builds an adapter, and the user service marks the user's ad tracking as started once the user
 * info is loaded.
 */
public class ConnectionChecker {
    private boolean tracking;

    /**
     * @param whenNoConfig the answer while the server's ad config is not loaded
     * @return true when ads are switched off (the server config's {@code off} is 1)
     */
    public boolean checkFlag(boolean whenNoConfig) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? whenNoConfig : model.getOff() == 1;
    }

    /** No rule in the code pauses ads on top of the server's switch. */
    public boolean isPaused() {
        return false;
    }

    /** No rule in the code restricts ads on top of the server's switch. */
    public boolean isRestricted() {
        return false;
    }

    /** No rule in the code disables ads on top of the server's switch. */
    public boolean isDisabled() {
        return false;
    }

    public synchronized boolean isTracking() {
        return tracking;
    }

    /** Starts (or stops) the user's ad tracking; returns whether it is now on. */
    public synchronized boolean syncTracking(boolean on) {
        tracking = on;
        return tracking;
    }

    public synchronized void flushTracking() {
        tracking = false;
    }
}
