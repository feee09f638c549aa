/*
 * Calls a static method with a long and a float, drops the string it returns and inflates one
 * layout; the returned string is the same for any inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            makeToken ( -777630259732597788L,  0.2528574F);
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_xafvkw4);
        }
        
        public static String makeToken (long value, float factor){
            
            return "unmrqxetm";
        }
}
