/*
 * Calls a no-argument static check that always returns false, ignores the answer and inflates one
 * layout; no state is read or changed.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isOpen ();
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_vherklpvw6);
        }
        
        public static boolean isOpen (){
            
            return false;
        }
}
