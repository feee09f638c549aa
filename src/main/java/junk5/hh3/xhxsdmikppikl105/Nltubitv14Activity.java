/*
 * Calls hint, which returns a fixed string, and then sets the activity's layout; the class holds
 * no state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltubitv14Activity extends Activity {

   public static String hint() {
      return "drmmwoe";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hint();
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_nltubitv14);
      
   }

}
