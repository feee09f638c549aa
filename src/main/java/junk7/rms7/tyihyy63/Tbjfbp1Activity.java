/*
 * An Activity that calls getCharge before setting its layout and discards the long it returns;
 * isActive, buildLabel and getCharge each return a literal without reading their parameters.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjfbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCharge(0.8224683319411341d, false, true);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_tbjfbp1);
    }

    public static boolean isActive() { return true; }

    public static String buildLabel(boolean scale, String rate, int yaw, double level) { return "cbr"; }

    public static long getCharge(double increment, boolean minor, boolean id) { return -1543661077158018723L; }
}
