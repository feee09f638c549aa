/*
 * Inflates one layout after calling describeState. Each of the three static getters takes no
 * arguments and returns a constant, and computeLimit's constant is a negative int.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awencrwts5Activity extends Activity {

    public static String describeState() {
        return "biyxqthyh";
    }

    public static float readAlpha() {
        return 0.27774578F;
    }

    public static int computeLimit() {
        return -1999690888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_bv6_rsggx80_activity_awencrwts5);
    }
}
