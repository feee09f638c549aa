/*
 * Activity that calls showCredits before inflating its layout; since showCredits has an empty
 * body, the call changes no state. The other two credit helpers return constants for any input.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pontwohlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits("wakrkupw", -2618344541801915640L, true, true);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_pontwohlo6);
    }

    public static String creditsLineText(String tightDisplay, double oApp, float intPoint, boolean ohNativeExTime) {return "mmwc";}
    public static void showCredits(String tightDisplay, long pNotifyFlow, boolean exitLayout, boolean tightSupply) {}
    /**
     * creditIndex is not read, so every index yields the same stamp.
     */
    public static long creditsStampValue(int creditIndex, long worthRespImgPath) {return -98890873877240997L;}
}
