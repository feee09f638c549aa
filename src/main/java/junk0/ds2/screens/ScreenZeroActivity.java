/*
 * Activity whose onCreate calls buildLabel with four local values before inflating its layout.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {


      /**
       * readDelay and computeSpan return fixed literals and take no part in onCreate.
       */
      public static double readDelay() {return 0.9528169199815406;}
      public static float computeSpan(boolean flag, float buffer, boolean token, long offset) {return 0.90903056F;}
      /**
       * The input string, limit, span and rate are ignored, so even a null input gives the same
       * short string.
       */
      public static String buildLabel(String input, int limit, long span, long rate) {return "aqyt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String input = "ahdpkxwpw";
        int limit = -248094285;
        long span = 2036188890343735512L;
        long rate = 1482833024903242484L;
        // Runs before setContentView, so the label is built before the layout exists.
        buildLabel(input, limit, span, rate);

        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_pwxsnevn0);

    }

}
