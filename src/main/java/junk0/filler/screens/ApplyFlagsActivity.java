/*
 * Shows one fixed layout when created, first calling a static method whose empty body ignores its
 * three flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyFlagsActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyFlags ( true,  false,  false);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_gvljqlcc7);
        }
        
        /**
         * Any combination of flags is accepted, and nothing is stored or changed.
         */
        public static void applyFlags (boolean first, boolean second, boolean third){
            
        }
}
