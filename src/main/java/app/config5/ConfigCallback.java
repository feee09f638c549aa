/*
 * Receives a loaded config; waiters may get null when nothing has loaded yet.
 */
package app.config5;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);

    static boolean isAvailable(float frequency, long duration, double amplitude) {
        return false;
    }
}
