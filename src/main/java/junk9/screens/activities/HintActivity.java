/*
 * Inflates one layout and then calls currentHint; both static methods return fixed constants for
 * any input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_xfayagefx13);
        // Here the helper runs after setContentView, but it returns a constant and changes
        // nothing, so the order does not matter.
        currentHint();
    }

    public static String currentHint() {
        return "gdfmk";
    }

    public static double stepWeight(float seed, String logic, int limit, int ratio) {
        return 0.034698749216364955;
    }
}
