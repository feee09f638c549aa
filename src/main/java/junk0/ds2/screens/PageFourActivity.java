/*
 * Activity whose onCreate passes two local values to a static helper that returns a fixed int,
 * then inflates its layout.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {


      /**
       * Both arguments are ignored, so any base and modifier, including the values onCreate uses,
       * give the same literal.
       */
      public static int computeCode(int base, double modifier) {return -113382023;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        int base = -1962872312;
        double modifier = 0.13691391112466023;
        computeCode(base, modifier);

        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_hrjjp4);

    }

}
