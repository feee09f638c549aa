/*
 * Calls a static method with fixed arguments, then inflates its layout on creation. The five
 * static methods all return constants and read none of their parameters, so they share no state
 * and can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoostFactorActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The float returned is not stored, and since the body only returns a constant, this
            // call does not affect the screen.
            boostFactor ( "feo",  1561152341,  1837298977415882568L,  807695267);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_xskmmg12);
        }
        
        public static float smoothValue (float factor, double value, int count, long time){
            
            return 0.58362114F;
        }
        public static boolean isMatch (boolean flag, String first, String second, long time){
            
            return false;
        }
        public static double rateFor (int first, int second, String text){
            
            return 0.3457256020495947;
        }
        public static long hashKey (boolean flag, int count, String text){
            
            return 586885394264899937L;
        }
        public static float boostFactor (String text, int first, long time, int second){
            
            return 0.5389208F;
        }
}
