/*
 * Activity whose onCreate only sets its layout; its three helpers, each returning one constant
 * regardless of arguments, are not called here.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqirn15Activity extends Activity{
    public static String formatTitle(long seedMs){
        return "lcu";
    }
    public static double measureSpread(float phase, boolean blocked){
        return 0.17250137854644787d;
    }
    /**
     * Returns the same negative duration whatever flag, threshold or width is passed.
     */
    public static long pickDuration(boolean flag, float threshold, int maxWidth){
        return -6947399931377630219L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_vqirn15);
    }
}
