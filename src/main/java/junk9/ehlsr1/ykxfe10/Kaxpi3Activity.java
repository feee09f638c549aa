/*
 * Displays one screen from its own layout after calling buildLabel, which returns a fixed string
 * for any input and changes no state.
 */
package junk9.ehlsr1.ykxfe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5451613008903873);
        setContentView(R.layout.junk9_ehlsr1_ykxfe10_activity_kaxpi3);
    }

    public static String buildLabel(double onStartS2) {
        return "hnpyrabh";
    }
}
