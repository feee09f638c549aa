/*
 * Shows a single layout when created, calling the static track method first; track has an empty
 * body and scaleFactor returns a fixed double whatever its arguments.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adibwg10Activity extends Activity {

   public static void track(final String details, final double response_time) {
      
   }

   public static double scaleFactor(long new_diagonal, int height, int width) {
      return 0.59774087960191;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      track("rsjy", 0.44144807801995745);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_adibwg10);
      
   }

}
