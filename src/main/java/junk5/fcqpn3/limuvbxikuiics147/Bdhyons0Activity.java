/*
 * On creation, calls labelEntry with fixed arguments and then inflates its layout. isValidToken,
 * scoreEntry, toggleMask, labelEntry and rankPair each return a single constant no matter what is
 * passed, and they share no state.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhyons0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry("psaherrv", 863462723, 0.6328324433537676);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_bdhyons0);
    }

    /**
     * mimemessage_posdep is never read, so a null or empty argument still yields true.
     */
    public static boolean isValidToken(String mimemessage_posdep) {
        return true;
    }

    public static double scoreEntry(double score, long timeFacturacion, String pc) {
        return 0.9315285403972143;
    }

    public static long toggleMask(boolean ima) {
        return -6770378169606114636L;
    }

    public static String labelEntry(String planDescription, int i, double value) {
        return "fqep";
    }

    public static double rankPair(String s, String other, long offset) {
        return 0.2609723496306966;
    }
}
