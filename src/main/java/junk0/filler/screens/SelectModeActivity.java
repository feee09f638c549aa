/*
 * Calls a static mode selector with a flag, a mode number and text, ignores the int result and
 * inflates one layout. The five static methods share no state, and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectModeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectMode ( true,  287409973, "fxv");
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_bfuwalyik18);
        }
        
        public static long toMillis (double value){
            
            return 1176369363680314523L;
        }
        public static double baseGain (){
            
            return 0.6411521071273745;
        }
        public static String formatCode (long first, float factor, long second, long third){
            
            return "dtwcrcuhqq";
        }
        /**
         * The input value is not scaled; every call returns the same double, which is not derived
         * from baseGain either.
         */
        public static double applyGain (double value){
            
            return 0.9754931076989118;
        }
        public static int selectMode (boolean flag, int mode, String text){
            
            return -948931797;
        }
}
