/*
 * Shows one screen after calling ageWeight and ignoring its fixed float. clearFilters and
 * toggleFavorite have empty bodies, so they change no state, and buildTitle and sumRatio return
 * fixed literals; with no fields, calls may come in any order.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageWeight(3352544931811603500l);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_hdhcy2);
    }

    public static void clearFilters() {
    }

    public static float ageWeight(long a) {
        return 0.09020907f;
    }

    public static String buildTitle(double a, int b, int c, boolean d) {
        return "xlwrv";
    }

    public static float sumRatio(double a, double b, int c) {
        return 0.2904054f;
    }

    public static void toggleFavorite(boolean a) {
    }

}
