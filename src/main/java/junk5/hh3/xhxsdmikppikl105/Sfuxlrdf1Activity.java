/*
 * On creation calls period and then sets the layout. phase, period, bias and shade each return one
 * fixed literal, so period gives the same negative long for any length, and nothing is stored
 * between calls.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfuxlrdf1Activity extends Activity {

   public static long phase(double threshold, long extra) {
      return 7597250319790409093L;
   }

   public static long period(double length) {
      return -7939994298380192222L;
   }

   public static long bias() {
      return -4565456491612845533L;
   }

   public static float shade(float val, String new_detail, long length) {
      return 0.99652916F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      period(0.9913054553715668);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_sfuxlrdf1);
      
   }

}
