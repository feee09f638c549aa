/*
 * Activity whose onCreate calls computeGain and then sets its layout; each of its five static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewFiveActivity extends Activity {


      /**
       * isAligned always returns true and isBlocked always returns false, whatever they are
       * passed.
       */
      public static boolean isAligned(boolean enabled, float factor, double buffer) {return true;}
      public static boolean isBlocked(int retry, long ts, int count, long rate) {return false;}
      /**
       * Both offset and token are ignored, so a null token still gives the same float.
       */
      public static float computeGain(int offset, String token) {return 0.30300057F;}
      public static float computeRate(double accuracy) {return 0.9801932F;}
      public static long computeStamp(double rate, String channel, long flags) {return -8852897457433387510L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset = 1162537242;
        String token = "jvkebmlr";
        // Runs before setContentView, so the layout is inflated after this call returns.
        computeGain(offset, token);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_gsfgvvvvi5);

    }

}
