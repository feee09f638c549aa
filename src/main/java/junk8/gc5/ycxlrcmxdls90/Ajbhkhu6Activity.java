/*
 * Displays one screen: onCreate makes one helper call whose result is dropped, then inflates the
 * activity's layout. Both static helpers return fixed constants.
 */
package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbhkhu6Activity extends Activity {

    /**
     * Ignores all three arguments and returns 0.2493158f.
     */
    public static float measureRatio(boolean flag, String text, int id) {
        return 0.2493158f;
    }

    public static long mapDensity(double value) {
        return -6605441293226230522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true, "ikngdieemu", -2107692109);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_ajbhkhu6);

    }

}
