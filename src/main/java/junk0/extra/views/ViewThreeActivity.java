/*
 * Activity that sets its layout first and then calls computeDelta; each of its five static helpers
 * returns a literal or does nothing.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewThreeActivity extends Activity {


      /**
       * The offset and channel are ignored, so a null channel still gives the same double.
       */
      public static double computeDelta(float offset, String channel) {return 0.9439050144231154;}
      public static String nameFor(int limit, double step) {return "dlly";}
      public static float weightOf(String key) {return 0.36530268F;}
      /**
       * The body is empty, so none of its four arguments leaves any state behind.
       */
      public static void flushBuffer(double weight, double size, float gain, boolean active) {}
      public static String tagFor(double rate, double delta, long value) {return "kxttrbkoka";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before computeDelta runs, so the delta plays no part in which layout is shown.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_blmldl3);

        float offset = 0.04480958F;
        String channel = "xbv";
        computeDelta(offset, channel);

    }

}
