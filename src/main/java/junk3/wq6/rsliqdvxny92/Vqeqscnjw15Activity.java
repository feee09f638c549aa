/*
 * Shows one screen from its layout and then calls getBaseline. All five static methods return
 * fixed numbers, and none of them reads its arguments.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqeqscnjw15Activity extends Activity {

    public static float getFactor(String detail, double coeff) {
        return 0.6565791F;
    }

    public static long getDuration() {
        return 7856724459236006014L;
    }

    /**
     * Returns the same negative long on every call, and onCreate does not store it.
     */
    public static long getBaseline() {
        return -5068653789523111589L;
    }

    public static float getRating(double energy, long timeout, String hint) {
        return 0.43740958F;
    }

    /**
     * counter and limit are not read, so the count is the same for every input.
     */
    public static int getCount(String counter, double limit) {
        return 1408216446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_vqeqscnjw15);
        getBaseline();
    }
}
