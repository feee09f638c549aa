/*
 * Only inflates its layout on creation. The three static methods are not called from onCreate, and
 * each returns a fixed value whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_vkldkhpe13);
        }
        
        /**
         * The two value-time pairs are never compared, so equal or reversed times give the same
         * float.
         */
        public static float sampleRate (double first, long firstTime, double second, long secondTime){
            
            return 0.8273836F;
        }
        public static int pickCode (double first, String text, double second){
            
            return 1602688520;
        }
        public static String makeKey (float factor, boolean flag, String text){
            
            return "newavq";
        }
}
