/*
 * Shows one fixed layout and offers static helpers that return a constant number or flag whatever
 * their arguments are. onCreate calls one helper before it inflates the layout.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aerfqw12Activity extends Activity {
    public Aerfqw12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_aerfqw12);
    }

    /**
     * Returns the same double on every call, so the call in onCreate leaves no state behind.
     */
    public static double computeScale() {
        return 0.6577779066994361;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static double calculateOffset(int code, String label, float val) {
        return 0.5538789387424977;
    }
}
