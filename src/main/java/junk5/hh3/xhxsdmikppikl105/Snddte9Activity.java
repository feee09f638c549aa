/*
 * Calls cost before setting its layout. cost and unit return fixed values for any arguments, while
 * log and flush have empty bodies, so none of the four helpers reads input or changes state.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snddte9Activity extends Activity {

   public static double cost(String level, int level2) {
      return 0.983270540350722;
   }

   public static void log(String length, long level) {
      
   }

   public static String unit(int start_index) {
      
      return "asjwv";
   }

   public static void flush(int end_time) {
      
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      cost("scebgsuvig", -985105083);
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_snddte9);
      
   }

}
