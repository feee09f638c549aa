/*
 * Calls a static rate method that takes no input and returns a fixed double, then inflates one
 * layout; the second method likewise returns a fixed negative long for any value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultRateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultRate ();
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_buwvxeh11);
        }
        
        public static double defaultRate (){
            
            return 0.6158239634939657;
        }
        public static long tickCount (double value){
            
            return -7080642707310027642L;
        }
}
