/*
 * Activity that inflates its layout and only afterwards calls searchHitRatio, whose result is
 * discarded. All four static search helpers ignore their parameters and return fixed values.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkjscan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_vwkjscan2);
        // Runs after setContentView but touches no view, so moving it earlier would change
        // nothing.
        searchHitRatio(true, 8670871545942397151L, 1559653859);
    }

    public static double searchHitRatio(boolean flavorAa, long flavorDSp, int mPoint) {return 0.37561501371945194d;}
    public static float searchScoreBoost(float boostValue, float mIpChangedToWx) {return 0.72572166f;}
    public static double searchLatencyMillis(long mIpChangedToWx, boolean nativeExTime, boolean cursorDisens) {return 0.8748353746891873d;}
    public static double searchQueryWeight(String evenYOffset) {return 0.1981423868272204d;}
}
