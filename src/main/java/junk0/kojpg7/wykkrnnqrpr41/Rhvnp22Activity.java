/*
 * Activity that runs an input check and then inflates its layout.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhvnp22Activity extends Activity {
    /**
     * Returns true for every amount, flag and number, so no input fails it.
     */
    public static boolean verifyInput(double amount, boolean flag, long number) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.758254194990339d, false, 3626552788667086152L);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_rhvnp22);
    }
}
