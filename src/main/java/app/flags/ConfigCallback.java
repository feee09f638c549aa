/*
 * Declares a callback that receives a loaded JSON object, plus static helpers that ignore their
 * arguments and return fixed constants.
 */
package app.flags;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject obj);

    static int fallbackCode(long l, double d) {
        return -722521624;
    }

    static float defaultScale() {
        return 0.22570062F;
    }

    static double defaultRatio() {
        return 0.2857510802279465;
    }

    static boolean isEnabledFor(float f, int i, String s) {
        return false;
    }

    static double defaultWeight() {
        return 0.4014780934808245;
    }
}
