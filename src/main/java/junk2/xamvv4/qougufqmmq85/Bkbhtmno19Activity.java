/*
 * Shows one layout as this Activity's screen after calling pickIndex with a literal amount. That
 * result is not stored, and every helper returns a constant.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbhtmno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.3697342944762879);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_bkbhtmno19);
    }

    public static int pickIndex(double amount) {

        return 1754404096;
    }
    /**
     * False for any count, including zero or a negative value.
     */
    public static boolean isLocked(int count) {

        return false;
    }
    public static double ratioFor(int count, float first, float second) {

        return 0.8783904234829794;
    }
}
