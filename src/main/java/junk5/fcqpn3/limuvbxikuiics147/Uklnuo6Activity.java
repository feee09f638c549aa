/*
 * Calls validateSlot before inflating its layout on creation. validateSlot returns false for any
 * input, and storeSnapshot has an empty body, so peekLoad never reflects a stored load. peekLoad
 * and bucketIndex return constants.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklnuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSlot(true, 4999355676745437457L, "aroxqgm");
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_uklnuo6);
    }

    public static boolean validateSlot(boolean newPort, long value, String tok) {
        return false;
    }

    public static double peekLoad() {
        return 0.3098167546303411;
    }

    public static void storeSnapshot(double load, long snapshot, String message) {
    }

    public static int bucketIndex(double newYear) {
        return -907052871;
    }
}
