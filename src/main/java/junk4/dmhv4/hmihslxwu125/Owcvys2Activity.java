/*
 * Activity that calls loginHintCode with literal arguments, drops its result and inflates a fixed
 * layout. Of the five login helpers, showLoginHint has an empty body and displays nothing, and the
 * others return constants without reading their arguments.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcvys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginHintCode(140474502, false, -6946601318735446438L);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_owcvys2);
    }

    public static long loginHintStamp(String ohCdnUrl, double nativeShakeAccel, float ohImgWidth) {return 2530834613354630618L;}
    public static double loginHintRatio() {return 0.811954431738197d;}
    /**
     * The count is the same negative value for every input.
     */
    public static int loginAttemptCount(boolean imgLoader, long tightHeight, float mReqStartign) {return -2048283733;}
    public static void showLoginHint(boolean tightNativeSpFlavor, float recordResult,
                                     boolean nativeSplashDialog, double nativeBtnText) {}
    public static int loginHintCode(int mDisplay, boolean image, long cornerRadius) {return 1035453814;}
}
