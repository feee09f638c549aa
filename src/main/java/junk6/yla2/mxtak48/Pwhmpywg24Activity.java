/*
 * Shows one screen whose onCreate calls resetState, which has an empty body, before inflating the
 * layout. ratioFor, nameOf and codeFor each return a fixed value whatever arguments they get.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhmpywg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_yla2_mxtak48_activity_pwhmpywg24);
    }


    public static float ratioFor(boolean delta) {
        return 0.6110302f;
    }

    public static String nameOf() {
        return "wcvwbuig";
    }

    public static String codeFor(long phi) {
        return "bjlerdhsj";
    }

    public static void resetState() {
    }

}
