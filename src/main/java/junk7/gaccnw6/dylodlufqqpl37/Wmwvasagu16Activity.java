/*
 * Shows a fixed layout. During creation it calls a static helper and discards the constant it
 * returns, so the call does not change the screen.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwvasagu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(0.562923930100323d, true, 0.49591118f);
        
        setContentView(R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_wmwvasagu16);
    }
    /**
     * Returns the same int whatever the factor, flag and ratio are.
     */
    public static int computeSeed(double factor, boolean enabled, float ratio) {
        return 1415793253;
    }

    public static void applyOffset(double value, long seed, int index) {
    }

}
