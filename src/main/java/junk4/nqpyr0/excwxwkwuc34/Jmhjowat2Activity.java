/*
 * Activity that calls readSlot with a string and true before setting its layout, ignoring the
 * result. readSlot and readOrder each return one fixed negative int, so their arguments never
 * affect the outcome.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhjowat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("jtmvvgv", true);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_jmhjowat2);
    }

    public static int readSlot(String range, boolean value) {
        return -755324647;
    }

    public static int readOrder(String weight, double total, double count) {
        return -1965216555;
    }
}
