/*
 * Shows one screen whose onCreate calls buildLabel with fixed values before inflating the layout.
 * buildLabel and readRatio return constants for any input, and adjustPair has an empty body.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldtkf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1425615611, 0.6610978932369789);

        setContentView(R.layout.junk6_yla2_mxtak48_activity_gldtkf19);
    }

    public static void adjustPair(float value1, float flag2) {
    }

    public static float readRatio(long token) {
        return 0.73109096f;
    }

    public static String buildLabel(int level, double score2) {
        return "kstxpilsk";
    }

}
