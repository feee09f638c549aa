/*
 * Activity that calls isOverlayVisible with literal arguments, drops the answer and inflates a
 * fixed layout. The four static overlay helpers share no fields, and each returns one constant
 * regardless of input.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddjsqgcog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayVisible(1631816246933999060L, 0.031666815f, -733208019, "gco");
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_ddjsqgcog10);
    }

    public static float overlayAlphaLevel(float nativeSplashDialog, double nativeReqFlavor, int ohSourceBanner) {return 0.54363483f;}
    public static String overlayColorName(boolean nativeAdWidth, double ohImgHeight) {return "iouxj";}
    public static String overlayLabelText(String mJumpSuccess, double nativeReqFlavor, float mIpChangedToWx) {return "cwojtkfuq";}
    /**
     * Always true, whatever long, float, int and string are passed in.
     */
    public static boolean isOverlayVisible(long cornerRadius, float pEverchanged, int overlayCode, String ohNativeUuid) {return true;}
}
