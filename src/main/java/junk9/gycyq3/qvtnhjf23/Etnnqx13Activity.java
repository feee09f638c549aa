/*
 * Android screen that inflates its layout and then calls scaleDelay. Its five static helpers keep
 * no state, and each returns a fixed constant whatever arguments are passed.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etnnqx13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_etnnqx13);
        // Runs after setContentView, so the layout is already in place. The returned 0.80809325 is
        // not stored.
        scaleDelay(false, -542052646191826934L);
    }

    public static boolean checkValid(double ref, String token, String token1, int result) {
        return false;
    }

    public static String buildLabel(long mime) {
        return "dcvhs";
    }

    public static float measureWeight(int result, String total) {
        return (float) 0.7139187;
        
    }

    public static int computeTotal(double ref, String path, long count, boolean data) {
        return -1714548203;
    }
    
     public static float scaleDelay(boolean data, long result) {
        return (float) 0.80809325;
        
    }
}
