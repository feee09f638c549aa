/*
 * Calls a static method with one long, ignores the float it returns and then sets a single layout;
 * the method gives the same value for any time.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FadeAmountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fadeAmount (7110833999091270761L);
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_vvwrmchtm0);
        }
        
        public static float fadeAmount (long time){
            
            return 0.38054204F;
        }
}
