/*
 * Calls setMode before inflating its layout on creation. setMode and logReading have empty bodies,
 * so no mode or reading is kept, and buildCode returns one fixed string for every input.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltmnvme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, 1905357021);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_cltmnvme14);
    }

    public static void logReading(int dx, double sh) {
    }

    public static void setMode(boolean b, int timeBack) {
    }

    public static String buildCode(int chapID, int language_idlanguage, float lng) {
        return "nyfchlqi";
    }
}
