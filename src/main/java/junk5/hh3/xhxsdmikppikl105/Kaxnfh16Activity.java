/*
 * Creates its view by calling tag and then setContentView. Each of tag, accept and count returns a
 * constant that ignores its arguments, so accept yields true for any input.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxnfh16Activity extends Activity {

   public static String tag(boolean first, boolean second) {
      
      return "cjtatiy";
   }

   public static boolean accept(boolean first, double max) {
      return true;
   }

   public static int count(boolean flag, long height, String options, double max) {
      return 587939798;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tag(true, true);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_kaxnfh16);
      
   }

}
