/*
 * Activity that calls languageScoreRatio, ignores its result and inflates a fixed layout. Of the
 * five language helpers, applyLanguageChoice and setLanguageOptions have empty bodies and the rest
 * return constants, so no choice is stored between calls.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlapclyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageScoreRatio(1526236165);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_xlapclyf1);
    }

    public static int languageCodeValue(long mAdHeight, int thatYear, double tightWidth) {return -135041643;}
    public static double languageScoreRatio(int widgetLp) {return 0.31333389921790455d;}
    public static void applyLanguageChoice() {}
    public static void setLanguageOptions(int cornerRadius, int thatMonth, boolean i, float cBtnText) {}
    public static float languageWeightRatio(double ohTurnActivityClz) {return 0.033067107f;}
}
