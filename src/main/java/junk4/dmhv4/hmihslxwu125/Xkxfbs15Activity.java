/*
 * Activity that calls permissionRatio with literal arguments, discards the float and inflates a
 * fixed layout. The three permission helpers read no arguments and keep no state, so each returns
 * the same literal whenever it is called.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxfbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionRatio(true, 6795027236891710204L, "tootw", "dqs");
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_xkxfbs15);
    }

    public static float permissionRatio(boolean pIsFloatScreen, long curRecordCount, String
            gdtGlobalInfo, String nativeTpType) {return 0.5468221f;}
    public static double permissionReasonWeight(String mReqBid, int cursorDisens) {return 0.6579965794357924d;}
    public static long permissionGrantStamp(boolean nativeAdImg, long tightNativeSourceId) {return -7731441763553546779L;}
}
