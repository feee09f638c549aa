/*
 * Calls a static method with two ints and a double before setting one layout; the method ignores
 * all three values and returns the same double each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixLevel ( 784196123,  1676628921,  0.06268923199420207);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_sdoop2);
        }
        
        public static double mixLevel (int first, int second, double value){
            
            return 0.5852309168041775;
        }
}
