/*
 * Calls a static method with a large long, drops the double it returns and then inflates a layout;
 * both static methods return constants for any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleTimeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleTime ( 5855982812318665962L);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_tadyw3);
        }
        
        public static boolean isSet (int value){
            
            return true;
        }
        public static double scaleTime (long time){
            
            return 0.7802085238708913;
        }
}
