/*
 * Calls a static method with two floats and an index, drops its int result and inflates one
 * layout; the four static methods here either return fixed values or have empty bodies.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickIndex ( 0.91592467F,  1504454360,  0.73627126F);
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_tssxj4);
        }
        
        public static boolean hasPending (){
            
            return false;
        }
        /**
         * The index is never bounds-checked or used; a negative constant is returned for every
         * input.
         */
        public static int pickIndex (float first, int index, float second){
            
            return -1969279729;
        }
        public static void logMetrics (String text, double first, double second, double third){
            
        }
        public static boolean isLocked (int value){
            
            return false;
        }
}
