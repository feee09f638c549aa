/*
 * Activity that only inflates its own layout; its three static helpers are not called from
 * onCreate, and each ignores its arguments, doing nothing or returning true or a fixed double.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fniwkps0Activity extends Activity{
    public static void resetCounter(){
    }
    /**
     * Gives true even for negative or zero counts.
     */
    public static boolean isReady(int idx, long stamp, int count){
        return true;
    }
    public static double estimateLevel(float ratio, long nonce, String error){
        return 0.6869422729626439d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_fniwkps0);
    }
}
