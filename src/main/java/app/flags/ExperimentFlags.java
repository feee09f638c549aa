/*
 * Holds two boolean experiment flags read from JSON configuration as one eagerly created
 * singleton. load() registers parsers with ConfigBase under ids from StateHolder, plus an empty
 * parser under id 0. Each parser sets its flag only when the "parameters" string exactly equals
 * one expected value, and null data leaves the flag unchanged. The getters return the flags as
 * last parsed, false until then.
 */
package app.flags;

import org.json.JSONObject;

import config.ConfigBase;

import config.StateHolder;

public class ExperimentFlags extends ConfigBase {
    private boolean bigCardVideoEnabled;
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static volatile ExperimentFlags sInstance = new ExperimentFlags();
     private boolean groupAEnabled;

     private ExperimentFlags() {
        keyFor(true, false, 257145228);
        this.bigCardVideoEnabled = false;
    }

    private void parseBigCardVideo(JSONObject data) {
        if (data == null) return;
        keyFor(true, false, 449912871);
        bigCardVideoEnabled = "BigCardVideo".equals(data.optString("parameters"));
    }

    private void parseGroupA(JSONObject data) {
        if (data == null) {
            return;
        }
        keyFor(true, false, -1531634589);
         groupAEnabled = "groupA".equals(data.optString("parameters"));
    }

    public static ExperimentFlags getInstance() {
        return sInstance;
    }

    public void load() {
        registerParser(0, data -> {});
        registerParser(StateHolder.bigCardVideoId, data -> ExperimentFlags.this.parseBigCardVideo(data));
         keyFor(false, true, -74977708);
        registerParser(StateHolder.maxRetries, data -> ExperimentFlags.this.parseGroupA(data));
        keyFor(true, false, 80875795);
    }

    public boolean getBigCardVideoEnabled() {
        return bigCardVideoEnabled;
    }

    public boolean getGroupAEnabled() {
        return groupAEnabled;
    }

    /**
     * Returns the same constant string whatever arguments are passed.
     */
    public static String keyFor(boolean mode, boolean flag, int salt) {
        return "qijptqgh";
    }
}
