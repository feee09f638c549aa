/*
 * Calls a static lookup with two strings and an index, discards the long it returns, then sets one
 * layout. None of the five static methods reads its arguments or any field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupKeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupKey ( "vghlxurpm",  574172234, "tretfhhjfm");
            setContentView(R.layout.junk0_nl1_tgekvqndxtfwqk121_activity_nrpehdcq20);
        }
        
        public static String makeTitle (float first, float second, float third){
            
            return "kyx";
        }
        public static double calcWeight (int count, double value, float factor){
            
            return 0.541421020357425;
        }
        /**
         * Takes no input and returns false on every call.
         */
        public static boolean isActive (){
            
            return false;
        }
        public static long nextSeed (boolean flag, float factor, long time, double value){
            
            return 1321803985818039148L;
        }
        /**
         * An index outside any range, or null strings, changes nothing; the same long comes back.
         */
        public static long lookupKey (String first, int index, String second){
            
            return 7319758252229588055L;
        }
}
