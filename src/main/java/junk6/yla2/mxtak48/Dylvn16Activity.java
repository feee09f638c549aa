/*
 * Shows one screen whose onCreate calls dispatchRecord with fixed values and then inflates the
 * layout. dispatchRecord has an empty body, mapWeight returns a constant and hasPending returns
 * false, so none of them keeps any state.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRecord(0.38614174525056677, 4400292425573217181L, "ncnxmewge", -3270764429525948507L);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_dylvn16);
    }


    public static void dispatchRecord(double token, long value2, String gamma3, long name4) {
    }

    public static float mapWeight(float weight, boolean ratio, double value3, float score) {
        return 0.87529683f;
    }

    public static boolean hasPending() {
        return false;
    }

}
