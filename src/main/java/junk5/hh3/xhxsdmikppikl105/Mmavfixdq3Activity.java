/*
 * Sets its layout first and then calls distance, so the call runs after the view is inflated.
 * distance, bearing and heading each return a constant float or double and ignore every argument.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmavfixdq3Activity extends Activity {

   public static double distance(double extra, String start, final int level) {
      return 0.0089772544290605;
   }

   public static float bearing(boolean options, double threshold) {
      return 0.12640303F;
   }

   public static float heading() {
      return 0.13034642F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_mmavfixdq3);
      distance(0.549834061100972, "csernxquo", -959661397);
   }

}
