/*
 * Activity that records a fixed timestamp through an empty-bodied helper before inflating its
 * layout; computeRatio returns a constant and is not called here.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfoopg18Activity extends Activity{

    public static double computeRatio(){
        return 0.16028816948909685d;
    }
    public static void recordTimestamp(long moment){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of recordTimestamp is empty, so this call changes no state.
        Cfoopg18Activity.recordTimestamp(
                -3591687529977023423L
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_cfoopg18);
    }
}
