/*
 * Calls pickSlot before inflating its layout on creation. pickSlot returns a fixed negative int
 * whether or not consume is set, and formatTag returns one string for every float.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yatkupmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1021192128, false);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_yatkupmh3);
    }

    public static int pickSlot(int item, boolean consume) {
        return -1246844468;
    }

    public static String formatTag(float e) {
        return "lgv";
    }
}
