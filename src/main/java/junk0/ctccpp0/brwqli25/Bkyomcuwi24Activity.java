/*
 * Android activity that shows a single layout when created. Its static helpers take arguments but
 * ignore them, and each either returns a constant or does nothing. onCreate calls one helper
 * before setContentView.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkyomcuwi24Activity extends Activity {
    public static int measureSpan(double scale, float x, float y, long seed) {
        return 196986672;
    }
    public static int findIndex(long tick, String entry) {
        return -212060340;
    }
    public static String formatKey(String entry) {
        return "jhfnv";
    }
    /**
     * The body is empty, so the call made from onCreate changes no state.
     */
    public static void applyOffset(double factor, float span, String entry) {
        
    }
    public static double readRatio() {
        return 0.44380975432520464;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6908061004891688, 0.9960319F, "wnpkmwtd");
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_bkyomcuwi24);
    }
}
