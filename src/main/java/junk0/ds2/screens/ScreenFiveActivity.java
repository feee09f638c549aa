/*
 * Activity that inflates its layout first and then calls computeRatio; each of its three static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {


      /**
       * The seed, key, index and flag are ignored, so the same float comes back for any input,
       * including a null key.
       */
      public static float computeRatio(double seed, String key, int index, boolean flag) {return 0.6185724F;}
      public static boolean isReady(String zone, double threshold, int retry) {return false;}
      public static double computeScale(String channel) {return 0.6026423977993456;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, so the screen's content does not depend on it.
        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_grhijui5);

        double seed = 0.030134301609150205;
        String key = "gjcwwblwu";
        int index = -341491487;
        boolean flag = true;
        computeRatio(seed, key, index, flag);

    }

}
