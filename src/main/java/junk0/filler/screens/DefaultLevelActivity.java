/*
 * Calls a no-argument static method before inflating its layout. All five static methods return
 * fixed values, and the string ones never return null, so callers need no null check.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultLevelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultLevel ();
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_olfvta14);
        }
        
        public static long stampTime (double value, String text){
            
            return 8002840203828746961L;
        }
        public static String makeCaption (int value){
            
            return "hcodgdhksd";
        }
        public static float defaultLevel (){
            
            return 0.4170882F;
        }
        /**
         * Both double arguments and the text are ignored, so NaN, infinity or null input yields
         * the same string as any other.
         */
        public static String makeSummary (double first, String text, double second){
            
            return "lauslfi";
        }
        public static float averageLevel (int count, double first, double second){
            
            return 0.29872692F;
        }
}
