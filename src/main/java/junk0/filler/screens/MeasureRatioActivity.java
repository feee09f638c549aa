/*
 * Calls a static ratio method with two flags and a negative count, drops its result and inflates a
 * layout; all three static methods return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureRatio ( false,  -855598152, false);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_lxavpgno21);
        }
        
        public static float measureWidth (double value, String text, long time, String other){
            
            return 0.12418145F;
        }
        public static String buildLabel (boolean first, boolean second, String text, boolean third){
            
            return "dhrbxsqnx";
        }
        /**
         * A negative count is accepted without a check, since count is never read.
         */
        public static double measureRatio (boolean first, int count, boolean second){
            
            return 0.6727677571212103;
        }
}
