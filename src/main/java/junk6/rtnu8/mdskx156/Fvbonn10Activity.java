/*
 * An activity whose onCreate calls buildToken with four literal arguments, discards the long, and
 * then inflates its layout. Every static helper returns a hard-coded value and reads neither its
 * parameters nor any field, so the helpers can be called in any order.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbonn10Activity extends Activity {
    public Fvbonn10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("kjvlch", "ujvjx", 160740204, "faqbj");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_fvbonn10);
    }

    public static float startFactor() {
        float n = 0.60323566F;
        return n;
    }

    /**
     * The long does not depend on prefix, suffix, index or label; any input, null included, yields
     * the same value.
     */
    public static long buildToken(String prefix, String suffix, int index, String label) {
        long r = 3479497770818270128L;
        return r;
    }

    public static String pickCaption(boolean enabled, double amount, boolean reverse) {
        String c = "lhokgfm";
        return c;
    }

    public static float scaleGain(long seed, boolean enabled) {
        float n = 0.94691676F;
        return n;
    }

    public static double calculateWeight(long seed, String label, boolean enabled) {
        double j = 0.9113203261684769;
        return j;
    }
}
