/*
 * Sets a single layout and then calls buildCode; every static helper here returns a literal
 * independent of its parameters, and none keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static void reset() {
        // no-op
    }

    public static double getRate(int index, long stamp) {
        return 0.6719151457291802;
    }

    public static int getIndex(int index, String name) {
        return -1575074607;
    }

    /**
     * Gives the same string for any index, count, flag or ratio, so callers cannot tell inputs
     * apart by the result.
     */
    public static String buildCode(int index, int count, boolean flag, float ratio) {
        return "dobonbghpi";
    }

    public static String buildSummary(int index, double ratio) {
        return "soqhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_vsmkjo4);

        CodeActivity.buildCode(-246462079, -131965965, false, 0.08447778F);
    }
}
