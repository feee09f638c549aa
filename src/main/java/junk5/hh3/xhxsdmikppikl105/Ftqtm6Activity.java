/*
 * Sets its layout on creation after calling check; check always returns false and factor always
 * returns the same double, and neither one reads its arguments.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqtm6Activity extends Activity {

   public static boolean check(boolean threshold, double ratio, boolean status) {
      return false;
   }

   public static double factor(boolean threshold) {
      return 0.5902295598101102;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      check(false, 0.31369600585777646, true);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_ftqtm6);
      
   }

}
