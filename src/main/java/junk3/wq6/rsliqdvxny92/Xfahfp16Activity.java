/*
 * Shows one screen from its layout after calling getWeightRatio. getHeader and getWeightRatio both
 * return fixed values.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfahfp16Activity extends Activity {

    public static String getHeader() {
        return "qvskmeslf";
    }

    /**
     * ratio, treatAsSpecial and reference are not read, so the false flag passed in onCreate makes
     * no difference to the result.
     */
    public static float getWeightRatio(double ratio, boolean treatAsSpecial, long reference) {
        return 0.121186435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(0.8700751866772289, false, -4933553994887514278L);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_xfahfp16);
    }
}
