/*
 * Shows one screen: onCreate calls buildTag with fixed values before inflating the layout.
 * buildTag returns a fixed string for any input, and defaultRatio returns 0.14242119f.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjuej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.39918047f, 3742297250351092587L, false, false);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_mjuej13);
    }


    public static float defaultRatio() {
        return 0.14242119f;
    }

    public static String buildTag(float rate, long rate2, boolean rate3, boolean token4) {
        return "clcvnoxc";
    }

}
