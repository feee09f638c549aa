/*
 * Shows its own layout on creation and then calls label; each of the four static helpers returns a
 * fixed constant and ignores its arguments, and the class keeps no state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjfik11Activity extends Activity {

   public static double weight(boolean flag) {
      return 0.06628508490756913;
   }

   public static String title() {
      
      return "xwj";
   }

   public static String label(long value) {
      
      return "reog";
   }

   public static float ratio(double weight) {
      return 0.19435471F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_cjfik11);
      label(6647989322398234249L);
   }

}
