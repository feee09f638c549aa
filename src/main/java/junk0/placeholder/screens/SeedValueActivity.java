/*
 * Calls a static method taking no input, ignores the negative int it returns and inflates one
 * layout; the second method returns a fixed float the same way.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedValueActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            seedValue ();
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_hxvkh2);
        }
        
        public static float offsetValue (){
            
            return 0.22402692F;
        }
        public static int seedValue (){
            
            return -495389802;
        }
}
