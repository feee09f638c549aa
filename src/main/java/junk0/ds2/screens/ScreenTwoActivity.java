/*
 * Activity that sets its layout first and then calls computeWeight; each of its four static
 * helpers returns a literal long or double whatever arguments are passed.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {


      public static long computeOffset(long value) {return -3120356694594367538L;}
      /**
       * The flag, limit, offset and weight play no part in the result.
       */
      public static double computeWeight(boolean flag, int limit, int offset, float weight) {return 0.550586612343337;}
      public static long computeSeed(int retry, long seed, String channel) {return 6237863474946898352L;}
      public static long computeHash(float offset, float value, int retry) {return -2622420104910313302L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helper call, so the screen shows the same layout whatever the helper
        // returns.
        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_hyrjdth2);

        boolean flag = true;
        int limit = 1571853249;
        int offset = 1273573908;
        float weight = 0.38269866F;
        // With flag true, limit 1571853249, offset 1273573908 and weight 0.38269866F, the result
        // is the same double that any other inputs would give.
        computeWeight(flag, limit, offset, weight);

    }

}
