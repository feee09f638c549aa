/*
 * Inflates a layout on creation and then calls a static method whose string result is dropped. Its
 * five static methods each return one fixed value regardless of the arguments given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildQueryActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is set before the static call here; because that call touches no view or
            // field, swapping the two would not change what is shown.
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_oqmcfxnf16);
            buildQuery ( false,  0.4575055323662507,  0.54441863F,  1289375560);
        }
        
        public static int maxCount (){
            
            return 379211273;
        }
        public static long pickSeed (double value, float factor, long time){
            
            return 5282418560250867690L;
        }
        public static long rollValue (int count, double value, boolean flag){
            
            return 2497783447713007854L;
        }
        public static String buildQuery (boolean flag, double value, float factor, int count){
            
            return "pxrgkvc";
        }
        public static String filterName (int value){
            
            return "icxfrbyckp";
        }
}
