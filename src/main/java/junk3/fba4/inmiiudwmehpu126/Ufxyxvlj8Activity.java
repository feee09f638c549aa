/*
 * Presents one layout; onCreate calls makeToken with a flag and seed, discards the string, then
 * sets the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxyxvlj8Activity extends Activity {

    public static double getDecayRate() {
        return 0.9860857071162376;
    }

    /**
     * The token is the same literal for any flag and seed, so two calls never differ.
     */
    public static String makeToken(boolean flag, long seed) {
        return "ijsfywipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, 3444607021659086440L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ufxyxvlj8);
    }
}
