/*
 * Creates an activity that inflates one fixed layout. Its static helpers return constants whatever
 * their arguments, and onCreate calls only configure, discarding the true it returns.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmmalaftx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1759456363, -720094049, false, -782662555);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_tmmalaftx7);
    }

    public static float scaleFactor(float input, int level) {
        return 0.7317982F;
    }

    /**
     * Returns true for every input, so no combination of arguments changes what onCreate does.
     */
    public static boolean configure(int mode, int depth, boolean flag, int extra) {
        return true;
    }

    public static boolean isInRange(double input) {
        return true;
    }
}
