/*
 * Calls a static step check with a step number, text and flag, drops its boolean result and
 * inflates a layout; the five static methods each return a constant and read nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isStepDone ( 1964225581, "yucp",  true);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_toxfw5);
        }
        
        public static String makeHint (long first, long second, double value, float factor){
            
            return "yqttlt";
        }
        public static float fadeFor (String text, boolean flag){
            
            return 0.6557387F;
        }
        public static long stepDelay (boolean flag, long time, int first, int second){
            
            return 230556832829094705L;
        }
        /**
         * Takes no input, and the same float comes back on each call.
         */
        public static float introAlpha (){
            
            return 0.550449F;
        }
        /**
         * Returns false for every step, including negative ones or a null text.
         */
        public static boolean isStepDone (int step, String text, boolean flag){
            
            return false;
        }
}
