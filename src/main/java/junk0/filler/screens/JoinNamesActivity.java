/*
 * Passes two fixed strings to a static method, drops the returned string and inflates a layout;
 * all three static methods ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinNamesActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            joinNames ( "wltovbwd",  "wao");
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_gitjv15);
        }
        
        public static double estimateCost (float factor, int first, int second, long time){
            
            return 0.33111435665283306;
        }
        /**
         * The result is not built from either argument; null for either still returns the same
         * string.
         */
        public static String joinNames (String first, String second){
            
            return "grxpyj";
        }
        public static String describeValue (double value){
            
            return "idfkv";
        }
}
