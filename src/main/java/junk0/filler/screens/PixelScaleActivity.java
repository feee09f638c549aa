/*
 * Calls a static scaling method with a negative int, ignores the float returned and inflates a
 * layout; the other static methods likewise ignore input and return fixed values or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PixelScaleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pixelScale ( -94190306);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_nxxhgwhak19);
        }
        
        public static double scoreEntry (boolean first, String text, boolean second, long time){
            
            return 0.0019384494874358227;
        }
        public static boolean isAvailable (){
            
            return true;
        }
        public static float pixelScale (int value){
            
            return 0.9191108F;
        }
        /**
         * The body is empty, so neither flag nor the time is kept anywhere.
         */
        public static void storeFlag (boolean first, boolean second, long time){
            
        }
}
