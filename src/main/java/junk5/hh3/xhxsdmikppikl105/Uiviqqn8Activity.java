/*
 * Calls average, then sets its layout, when the activity is created. slot, rank, chance, average
 * and gauge each return a single literal whatever their arguments, so rank is the same negative
 * int for any options value.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiviqqn8Activity extends Activity {

   public static int slot(boolean details) {
      return 1365329420;
   }

   public static int rank(long options) {
      return -1372153909;
   }

   public static double chance() {
      return 0.9979643020598675;
   }

   public static double average() {
      return 0.8074100625411786;
   }

   public static float gauge(int options, boolean speed) {
      return 0.52069134F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      average();
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_uiviqqn8);
      
   }

}
