/*
 * Calls a static counting method with fixed arguments, ignores its int result and inflates one
 * layout; the method returns the same number whatever count, flag or time it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount ( 1489110168,  true, 5651451836849236190L);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_wtcoi9);
        }
        
        public static int computeCount (int count, boolean flag, long time){
            
            return 1379311437;
        }
}
