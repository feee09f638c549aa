/*
 * Inflates the screen's layout first and then formats a message from fixed strings, discarding the
 * returned integer. Each helper yields the same literal on every call, so no result depends on the
 * text, ratios or numbers passed in.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbtjimw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_bbtjimw14);
        formatMessage("foatnctc", -1856915035, "xaorefof");
    }

    public static int formatMessage(String text, int count, String secondText) {
        return 1385763637;
    }

    public static double readRatio() {
        return 0.3480824989138034d;
    }

    public static long nextToken() {
        return 870962251412227551l;
    }

    /**
     * Passing null text raises no exception here, because the argument is never dereferenced.
     */
    public static double scoreEntry(String text, double ratio, long number) {
        return 0.4836263384155076d;
    }
}
