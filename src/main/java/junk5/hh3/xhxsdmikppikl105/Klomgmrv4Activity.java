/*
 * On creation calls reset, whose body is empty, and then sets the layout; mark and rate return
 * fixed constants regardless of their parameters, and no fields are kept.
 */
package junk5.hh3.xhxsdmikppikl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klomgmrv4Activity extends Activity {

   public static long mark(int value) {
      return -1261904816587884762L;
   }

   public static double rate(String name, boolean flag, boolean height) {
      return 0.07574366155140844;
   }

   public static void reset() {
      
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      reset();
      setContentView(R.layout.junk5_hh3_xhxsdmikppikl105_activity_klomgmrv4);
      
   }

}
