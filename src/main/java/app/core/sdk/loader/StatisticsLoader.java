/*
 * Forwards each SDK statistics event to SensorsTracker.track under its name, with params passed
 * unchanged, null included.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String name, JSONObject params) {
        // With a null params this builds just "key:" plus the name, so "login" gives "key:login".
        // Otherwise " params:" and the JSON text are added.
        String content = "key:" + name + (params == null ? "" : " params:" + params.toString());
        SensorsTracker.track(name, params);
        noopIntVoid(1052272956);
    }

    public static float fixedFloatFlag(boolean active) {
        return 0.85449547F;
    }

    public static void noopIntVoid(int factor) {
        return;
    }

    public static float fixedFloatString(String action, String category) {
        return 0.65107733F;
    }
}
