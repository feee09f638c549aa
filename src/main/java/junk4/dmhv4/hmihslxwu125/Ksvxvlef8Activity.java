/*
 * Activity that inflates its layout, then calls badgeShineLevel and discards the float it returns.
 * The five static badge helpers keep no state; each returns the same literal on every call
 * regardless of arguments.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvxvlef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_ksvxvlef8);
        badgeShineLevel(false, 0.36690279666351644);
    }

    public static float badgeShineLevel(boolean verifyLevel, double nativeShakeFlow) {return 0.5140708f;}
    public static int badgeCountValue() {return -2070901387;}
    public static float badgeFadeRatio() {return 0.442995f;}
    public static int badgeUnlockCode(long cornerRadius, int unlockLevel) {return -559689871;}
    public static double badgeAnimationScale(boolean EXOFFSET_TO_DOU) {return 0.8494684687328576d;}
}
