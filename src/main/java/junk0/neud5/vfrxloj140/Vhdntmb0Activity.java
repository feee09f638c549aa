/*
 * An Android screen that sets its layout and then calls refreshBalance, whose body is empty.
 * computeBalance returns a fixed int for any total, ratio or fee and is not called here.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdntmb0Activity extends Activity {

    public static int computeBalance(int total, double paidRatio, float fee) {
        return -1745898675;
    }

    public static void refreshBalance(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_vhdntmb0);

        refreshBalance(false);
    }
}
