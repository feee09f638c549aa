/*
 * Calls computeScale with three locals before setting its layout; the helper returns a fixed
 * double, whichever flags or value it receives.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvjw10Activity extends Activity {

    public static double computeScale(boolean showTitle, double outputStream, boolean buildType) {
        return 0.9409060712706877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isBinary = false;
        double step = 0.6298496016932489;
        boolean diff = true;

        // Precedes setContentView; it reads no views, so moving it after the layout call would not
        // change behaviour.
        computeScale(isBinary, step, diff);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_gmvjw10);
    }
}
