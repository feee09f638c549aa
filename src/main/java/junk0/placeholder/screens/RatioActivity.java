/*
 * Calls a no-argument static method for a double, ignores it and inflates a layout. The five
 * static methods keep no state, so reset has nothing to clear, and the others return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ratio ();
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_bqesqt3);
        }
        
        public static float scaleFactor (double value){
            
            return 0.18658382F;
        }
        public static void reset (){
            
        }
        public static double ratio (){
            
            return 0.48034739967093754;
        }
        /**
         * All four inputs are ignored, and the answer is false for each of them.
         */
        public static boolean isEnabled (boolean flag, long time, int count, double value){
            
            return false;
        }
        public static String labelText (boolean flag, float value){
            
            return "wqacwyenjc";
        }
}
