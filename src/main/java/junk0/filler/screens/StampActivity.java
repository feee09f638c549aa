/*
 * Calls a static method with a flag and a double, ignores the negative long it returns and sets
 * one layout; the method returns the same value for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeStamp ( false,  0.7959921817988015);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_jqxabpc0);
        }
        
        public static long computeStamp (boolean flag, double value){
            
            return -2263525212013781347L;
        }
}
