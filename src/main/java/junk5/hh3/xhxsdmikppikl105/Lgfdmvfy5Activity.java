/*
 * Sets its layout after calling index with false. index, total and measure each return a fixed
 * number that no argument changes, and adjust has an empty body, so no call alters any state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfdmvfy5Activity extends Activity {

   public static int index(boolean item) {
      return 541098242;
   }

   public static int total() {
      return 417861533;
   }

   public static void adjust(int value, double label) {
      
   }

   public static double measure(float val, long index, int val2, String item) {
      return 0.07295642275574732;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      index(false);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_lgfdmvfy5);
      
   }

}
