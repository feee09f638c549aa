/*
 * Calls isReady, then inflates its layout when created. All five static helpers return literals
 * independent of their parameters: isReady is true for any value, max and ratio, kind and note
 * return fixed strings, and volume and seed return fixed numbers.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvovocdfq12Activity extends Activity {

   public static String kind(double max, int new_height, int new_diagonal, int diagonal) {
      return "krsqlqqrr";
   }

   public static boolean isReady(long value, int max, double ratio) {
      return true;
   }

   public static float volume(double height, float index, String description) {
      return 0.7243696F;
   }

   public static String note(long height, int start_index) {
      
      return "vhuhb";
   }

   public static long seed(int speed, String extra, boolean level, int res_num) {
      return -3329360628937874715L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(292277753314762355L, 232502850, 0.35298881299050533);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_mvovocdfq12);
      
   }

}
