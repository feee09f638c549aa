/*
 * Shows one screen after calling syncStatus and ignoring its string. syncCount, syncProgress,
 * mergeWeight and syncStatus each return a fixed literal that does not depend on input, and the
 * class keeps no fields, so repeated calls return identical results and report no change in
 * progress between them.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeuwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStatus(0.8803526041573613d, 6777289570505877815l, -331100283);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_vpeuwb0);
    }

    public static double mergeWeight(String a, String b, String c) {
        return 0.40048897953877016d;
    }

    public static int syncCount(float a, double b, int c, int d) {
        return 1639363456;
    }

    public static String syncStatus(double a, long b, int c) {
        return "yocgel";
    }

    public static float syncProgress(long a, boolean b, int c, String d) {
        return 0.5257816f;
    }

}
