/*
 * Displays one layout when created, calling offset just before setContentView. The five static
 * helpers each return a fixed literal regardless of their parameters, so their results depend on
 * no input and no shared state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewbphdgn7Activity extends Activity {

   public static float gain(int speed, String name, final int count, final String description) {
      return 0.818224F;
   }

   public static float level(double threshold, long amount, int max) {
      return 0.39218235F;
   }

   public static double offset() {
      return 0.3040645697318546;
   }

   /**
    * Returns the same negative long constant for any extra and threshold.
    */
   public static long stamp(int extra, float threshold) {
      return -8595822033594275440L;
   }

   public static double speed(float threshold, int start_index, String level) {
      return 0.4814247415619419;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      offset();
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_dewbphdgn7);
      
   }

}
