/*
 * Sets its layout and only then calls prefix with a float and a long literal. priority, prefix and
 * ticket return constants that ignore their parameters, and push has an empty body, so the class
 * has no state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvgbbuix2Activity extends Activity {

   public static int priority() {
      return 287215373;
   }

   public static String prefix(float level, long label) {
      return "ntqxhgt";
   }

   public static void push(double height, float diagonal, long label, boolean flag) {
      
   }

   public static long ticket(float level, String value, String flag) {
      return -4614615095878482919L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_suvgbbuix2);
      prefix(0.64310706F, 8937542938405171248L);
   }

}
