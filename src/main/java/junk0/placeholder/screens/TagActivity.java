/*
 * Only sets its layout on creation. Of the two static methods, one returns a fixed string for any
 * input and the other has an empty body that sends nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nfem6_hjlgybwsryi142_activity_wautq7);
        }
        
        public static String buildTag (long time, double value, float factor, boolean flag){
            
            return "nncscrbv";
        }
        public static void sendMessage (long time, int code, String text){
            
        }
}
