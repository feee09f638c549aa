/*
 * Sets a single layout when the activity is created, after calling one of five static methods.
 * Each of those methods ignores its arguments and returns a fixed value, so no result depends on
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android throws if an activity's onCreate skips this super call, so it must stay in
            // place.
            super.onCreate(savedInstanceState);
            hasBalance ();
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_unuuqan1);
        }
        
        public static boolean hasBalance (){
            
            return false;
        }
        public static int countMatches (int count, String first, String second){
            
            return 169933453;
        }
        public static boolean isValid (float factor, int count, double value, long time){
            
            return true;
        }
        public static float ratioOf (int first, int second){
            
            return 0.8488009F;
        }
        public static String nameFor (long value){
            
            return "lavscdg";
        }
}
