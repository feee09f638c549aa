/*
 * Calls a static method that returns a fixed double, discards that value and then inflates one
 * layout; no input or state is read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SensorRateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sensorRate ();
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_pkgvnpm10);
        }
        
        public static double sensorRate (){
            
            return 0.37457160629759156;
        }
}
