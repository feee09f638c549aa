/*
 * Inflates its layout, then adjusts an index through a static helper that returns a fixed negative
 * int for any current value. The logging method has an empty body.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrmegvbf6Activity extends Activity {
    public Ofrmegvbf6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_ofrmegvbf6);
        adjustIndex(-960603198);
    }

    public static void logEvent(float ratio, String tag, String status) {
    }
    public static int adjustIndex(int current) {
        return -10327815;
    }

}
