/*
 * Shows one screen and calls passThrough(true) before inflating the layout; passThrough returns
 * true even when given false, since it reads nothing.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqkqhvns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThrough(true);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_dqkqhvns3);
    }


    public static boolean passThrough(boolean enabled) {
        return true;
    }

}
