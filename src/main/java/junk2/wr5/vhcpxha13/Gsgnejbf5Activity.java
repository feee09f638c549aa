/*
 * Only inflates its layout in onCreate. Its static check reports true for every string, null
 * included.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgnejbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_gsgnejbf5);
    }

    public static boolean isValidName(String s) {
        return true;
    }

}
