/*
 * Shows one screen: onCreate runs the platform setup, calls computeRatio without keeping its
 * result, then inflates this activity's layout.
 */
package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfunsowdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(611055191);
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_bfunsowdq5);
    }

    /**
     * Returns the same constant for every seed, because the argument is never read.
     */
    public static double computeRatio(int seed) {
        return 0.11616226760588988;
    }
}
