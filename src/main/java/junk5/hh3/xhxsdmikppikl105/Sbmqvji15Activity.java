/*
 * Sets its layout first, then calls padding with a double and two string literals. The four static
 * helpers return constants that no argument affects; isValid is false for every combination of
 * format, threshold and speed.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmqvji15Activity extends Activity {

   public static float margin(float value, String details, final String level) {
      return 0.47787482F;
   }

   public static float padding(double level, String length, final String flag) {
      return 0.5458149F;
   }

   public static long window() {
      return -1750769244632763702L;
   }

   public static boolean isValid(boolean format, double threshold, float speed) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_sbmqvji15);
      padding(0.9356496677302231, "pnxgpatspi", "wuvgo");
   }

}
