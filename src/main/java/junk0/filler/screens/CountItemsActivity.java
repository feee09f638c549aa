/*
 * Inflates a layout on creation, then calls a static method with two longs and a double; the
 * method reads none of them and always returns the same negative int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_rokqfvtl8);
            countItems ( -5194259853238763736L,  0.8853195714562616, -701498341645259977L);
        }
        
        public static int countItems (long first, double value, long second){
            
            return -1292170465;
        }
}
