/*
 * Activity whose onCreate calls computeLevel with four local values and only then sets its layout.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {


      /**
       * Returns one literal int whatever value, flags, base or ratio are passed.
       */
      public static int computeLevel(float value, int flags, double base, float ratio) {return -1943821777;}
      public static void runTask(int limit, long ts, double value, String channel) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.7780519F;
        int flags = 305670057;
        double base = 0.7627885225675876;
        float ratio = 0.68945485F;
        // Runs before setContentView, but its result has no bearing on the layout that follows.
        computeLevel(value, flags, base, ratio);

        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_iwvtkrvkw1);

    }

}
