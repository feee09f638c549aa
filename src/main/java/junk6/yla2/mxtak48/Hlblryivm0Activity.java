/*
 * Shows one screen: onCreate calls hasEntry with a fixed string, then inflates the layout.
 * hasEntry and isPositive return false for any input, and formatKey returns a fixed string.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlblryivm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("dpf");
        setContentView(R.layout.junk6_yla2_mxtak48_activity_hlblryivm0);
    }


    public static boolean hasEntry(String weight) {
        return false;
    }

    public static String formatKey(int token, long value2) {
        return "wqnopqkft";
    }

    public static boolean isPositive(float value) {
        return false;
    }

}
