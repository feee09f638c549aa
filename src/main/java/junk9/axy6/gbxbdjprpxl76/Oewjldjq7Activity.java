/*
 * Activity that inflates its layout and then calls labelWith with fixed arguments; labelWith
 * returns the same string whatever flag, value, level or ready state it receives.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewjldjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_oewjldjq7);
        labelWith(true, "sditkg", -1288747701, false);
    }
    public static String labelWith(boolean enabled, String value, int level, boolean ready) { return "omfjil"; }
}
