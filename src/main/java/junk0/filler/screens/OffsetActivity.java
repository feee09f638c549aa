/*
 * Calls a static offset method with a string, a negative long and an int, discards the result and
 * inflates a layout; of four static methods, one does nothing and the rest return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetFor ( "wnskcd",  -2089139457498192499L,  546025982);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_rbort6);
        }
        
        /**
         * Empty body, so it may be called any number of times with no effect.
         */
        public static void refreshList (){
            
        }
        public static double ratioFor (int value){
            
            return 0.5663985641532007;
        }
        public static long offsetFor (String text, long offset, int count){
            
            return -97641654754992593L;
        }
        public static String formatLabel (float first, int count, float second, float third){
            
            return "ktdrgxnswv";
        }
}
