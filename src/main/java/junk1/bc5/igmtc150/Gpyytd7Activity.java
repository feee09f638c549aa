/*
 * Inflates one layout. isEnabled always returns true, and calculateWeight returns a constant no
 * matter which start, end or flag it gets.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpyytd7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double calculateWeight(long start, long end, boolean enabled) {
        return 0.4073089756765743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bc5_igmtc150_activity_gpyytd7);
    }
}
