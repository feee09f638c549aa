/*
 * Shows one screen from its layout after calling computeDistance, whose result is not stored.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmclkee13Activity extends Activity {

    /**
     * Returns a fixed float, and xPos and yPos are not read.
     */
    public static float computeDistance(double xPos, double yPos) {
        return 0.62181634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.18872607947422027, 0.5344072255698314);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_rxmclkee13);
    }
}
