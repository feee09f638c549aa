/*
 * Only inflates its layout when created; none of its four static methods runs from onCreate, and
 * each either returns a fixed value or does nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_liiuoyo1);
        }
        
        public static double computeScore (int count, String text, double first, double second){
            
            return 0.9448900991701402;
        }
        public static void clearState (){
            
        }
        /**
         * No distance is computed from the three doubles or the count; the same small double is
         * returned every time.
         */
        public static double computeDistance (double first, int count, double second, double third){
            
            return 0.05871649896147835;
        }
        public static boolean isVisibleFor (boolean flag, String text, float first, float second){
            
            return true;
        }
}
