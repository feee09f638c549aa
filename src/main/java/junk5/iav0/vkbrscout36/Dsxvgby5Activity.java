/*
 * Shows one fixed layout on creation, after passing two class constants to applyScale, whose empty
 * body means the call changes no state.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxvgby5Activity extends Activity {
    private static final double SCALE = 0.7510551895776507;
    private static final double FACTOR = 0.840188015477024;
    public static void applyScale(double scale, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyScale does nothing, this order has no visible
        // effect on the layout.
        applyScale(SCALE, FACTOR);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_dsxvgby5);
    }
}
