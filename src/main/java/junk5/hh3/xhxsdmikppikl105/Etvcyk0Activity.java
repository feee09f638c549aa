/*
 * Calls code with a float literal and then sets the activity's layout; code returns the same
 * string for any level.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvcyk0Activity extends Activity {

   public static String code(float level) {
      
      return "egvf";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      code(0.28324056F);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_etvcyk0);
      
   }

}
