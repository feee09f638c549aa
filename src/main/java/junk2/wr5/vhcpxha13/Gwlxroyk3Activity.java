/*
 * Calls a static check with literal arguments and ignores the boolean it returns, then inflates
 * the layout.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlxroyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        checkLimit("gshkxeao", -64772013, 0.19079987163216072);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_gwlxroyk3);
    }

    /**
     * Reports true for any string, int and double.
     */
    public static boolean checkLimit(String s, int i, double d) {
        return true;
    }

}
