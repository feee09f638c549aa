/*
 * Calls score with a string literal before setting its layout; score returns one fixed double for
 * any value, including null.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyivpc13Activity extends Activity {

   public static double score(String value) {
      return 0.3682260063573314;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      score("pbklrnwexs");
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_jyivpc13);
      
   }

}
