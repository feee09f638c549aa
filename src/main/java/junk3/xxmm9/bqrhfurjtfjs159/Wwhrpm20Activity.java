/*
 * Activity that inflates its layout and then calls downloadSpeedRatio without using the result.
 * The five static download helpers hold no state; each returns a literal set by neither its
 * arguments nor any earlier call.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwhrpm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_wwhrpm20);
        downloadSpeedRatio();
    }

    /**
     * Returns true for any combination of arguments, so it never reports a download as disallowed.
     */
    public static boolean downloadAllowed(long ageValid, float flavorThresholdSec, float chuFlavorInfo,
                                          boolean nativeAdImg) {return true;}
    public static double downloadSpeedRatio() {return 0.21028718596616303d;}
    public static boolean isDownloadPaused() {return true;}
    public static float downloadPriorityWeight(float flavorAa, int cursorDisens, float offsetWeight) {return 0.5886472f;}
    public static String downloadStatusText(float progressValue, int HttpCallBackWrap) {return "llbs";}
}
