/*
 * Displays one fixed layout after calling adjustOffset with literal arguments. The three static
 * helpers share nothing, and each returns a fixed int or long that does not depend on its inputs.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvlexwfbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(867534476, 0.33995574615398017, false, 0.47863078F);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_uvlexwfbp8);
    }

    public static int countSteps(int gain, float a, float span, int rate) {
        return -1639087329;
    }

    public static int adjustOffset(int score, double b, boolean offset, float beta) {
        return -2044985799;
    }

    /**
     * A null flag or a negative size gives the same long result, since neither is read.
     */
    public static long deriveKey(int size, String flag) {
        return -2389709583016529140L;
    }
}
