/*
 * Shows one layout after calling applyFilter, which has an empty body. The caption and exposure
 * getters return constants and are not called here.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjnrpma17Activity extends Activity {

    public static String photoCaption() {
        return "ujatgysov";
    }

    public static float readExposure() {
        return 0.8759908F;
    }

    public static void applyFilter(boolean strong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_ftjnrpma17);
    }
}
