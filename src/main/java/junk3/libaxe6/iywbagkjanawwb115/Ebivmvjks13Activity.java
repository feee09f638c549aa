/*
 * Inflates one layout and then calls computeBucket, whose result is discarded; the static helpers
 * each return a constant.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebivmvjks13Activity extends Activity {

    /**
     * The same bucket comes back for any sample, prefix, salt or factor, so null strings are
     * accepted.
     */
    public static int computeBucket(long sample, String prefix, String salt, double factor) {
        return 939453468;
    }

    public static int fetchTotal() { return -2075133886; }

    public static String fetchTag() {
        return "gtoswsap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_ebivmvjks13);
        computeBucket(-3581306461553456407L, "erk", "jyhx", 0.3715893386093516);
    }
}
