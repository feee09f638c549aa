/*
 * Inflates a fixed layout on creation and offers one static counter that returns a constant
 * whatever its four arguments.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfuwsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_fpfuwsa5);
    }

    /**
     * No argument is read, so a null spring is harmless and the result never varies.
     */
    public static int countItems(long dessert, int ballast, long snowman, String spring) {
        return 435343575;
    }
}
