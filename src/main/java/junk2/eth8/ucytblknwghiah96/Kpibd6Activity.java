/*
 * Displays one fixed layout after calling validateInput with literal arguments. validateInput
 * reports false for every input, and onCreate does not branch on what it returns.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpibd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7315565F, 0.070319295F, -2801935809424439034L, "jramojwsd");
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_kpibd6);
    }

    public static boolean validateInput(float scale, float count, long span, String label) {
        return false;
    }
}
