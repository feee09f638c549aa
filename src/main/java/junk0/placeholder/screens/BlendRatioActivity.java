/*
 * Calls a static blend method with a flag and two doubles, discards the double result and inflates
 * a layout. Its four static methods read no arguments and return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendRatio ( false,  0.510997940323765,  0.27898555348374665);
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_inebcqghh5);
        }
        
        public static double blendRatio (boolean flag, double first, double second){
            
            return 0.5521927392028945;
        }
        public static float weightValue (long value){
            
            return 0.58832973F;
        }
        /**
         * No parsing happens: any text, including null, yields the same negative long.
         */
        public static long parseTimestamp (String text){
            
            return -2603748357178826851L;
        }
        public static long baseTicks (){
            
            return -201026514724740385L;
        }
}
