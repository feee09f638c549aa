package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts an ad web page: the page's JS bridges report through it and reach the
 * host's activity, fragment and web view.
 */
public interface WebHost {
    Activity getHostActivity();

    Fragment getHostFragment();

    Activity getCurrentActivity();

    /**
     * An event with its advert key, loaded into the page.
     */
    void notifyEvent(String eventId, String advertKey);

    void notifyNone();

    void notifyStatus(boolean status, String eventData);

    void notifyDefault();

    /**
     * Opens the ad dialog of the given kind (1 video, 2 text) described by the JSON in advertKey.
     */
    void showAdDialog(int code, String advertKey);

    /**
     * Hands a result back to the page.
     */
    void sendResult(String value, int status);

    /**
     * The page is ready for the host's scripts.
     */
    void onReady();

    default void attachJs(String script) {
    }

    /**
     * The page's title-bar config, as JSON.
     */
    default void onConfigLoaded(String config) {
    }
}
