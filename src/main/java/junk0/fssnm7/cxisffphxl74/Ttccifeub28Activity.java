/*
 * Displays one fixed layout; onCreate calls isToolEnabled first and ignores the answer, and the
 * other tool helpers also return constants.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttccifeub28Activity extends Activity {
    public static String toolsLabel(int finger, String pointerType, long action, double cords) { return "lnmoked"; }

    public static long toolsBudget(double maxScale, int minScale, int shouldZoom, long mode) { return -6087386294176318438L; }

    /**
     * True for every delta, scale and adjust, including the negative scale passed in onCreate.
     */
    public static boolean isToolEnabled(float delta, long scale, int adjust) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isToolEnabled(0.014403701f,-8923461659361941413L,1121487208);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_ttccifeub28);
    }


}
