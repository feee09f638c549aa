/*
 * Activity that sets its layout and then calls verifyInput, so that helper runs after the view is
 * in place. All four static helpers ignore their arguments and return fixed values, so none of
 * them changes any state.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjubgak7Activity extends Activity {
    public static int sumBuckets(long base, boolean strict, int limit) {
        return 66594599;
    }
    public static float mixFactor(double a, double b) {
        return 0.6606057F;
    }
    public static long makeToken(int limit) {
        return 7297621559400809348L;
    }
    public static boolean verifyInput(String pattern, boolean loose, int count) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_jhjubgak7);
        verifyInput("lljxmvrl", false, 455860634);
    }
}
