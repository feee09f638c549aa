/*
 * Passes a name, a time and a code to a static method with an empty body, then sets one layout;
 * the second static method returns false for all inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordEvent ( "qwpormpjxt",  5013579685253322279L,  -642585657);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_njhdrif17);
        }
        
        /**
         * Nothing is written or kept, and a null name is fine.
         */
        public static void recordEvent (String name, long time, int code){
            
        }
        public static boolean isReady (double value, boolean flag, long time, float factor){
            
            return false;
        }
}
