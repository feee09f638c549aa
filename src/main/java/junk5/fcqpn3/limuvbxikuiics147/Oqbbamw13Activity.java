/*
 * Calls acceptFlag before setting its layout on creation. acceptFlag returns true for either flag
 * value, readCounter returns a fixed negative int and renderTag returns a fixed string, with no
 * state shared among them.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbbamw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_oqbbamw13);
    }

    public static String renderTag(double rx, int cat, boolean isOver) {
        return "tslffavjc";
    }

    public static int readCounter() {
        return -552281049;
    }

    public static boolean acceptFlag(boolean newTE) {
        return true;
    }
}
