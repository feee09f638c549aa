/*
 * Calls getWeight with a fixed name, then inflates its layout; getWeight and getHeader return one
 * value each for any input, so neither alters the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static double getWeight(String name) {
        return 0.2805506792588921;
    }

    public static String getHeader(long stamp) {
        return "ybbhnimra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.getWeight("udlhdy");

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_qjpda6);
    }
}
