/*
 * Receives a request's parsed JSON response through one callback method.
 */
package app.json;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);

    public static boolean shouldRetry(long j, float f, long j2, boolean z) {
        return false;
    }
}
