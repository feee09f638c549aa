/*
 * Sets a fixed layout and afterwards calls startCount, which takes no input and returns one int.
 * nameFor and toRatio likewise return literals for any seed or energy.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdjr3Activity extends Activity {
    public static String nameFor(long seed) {
        return "arnukutq";
    }

    public static double toRatio(float energy) {
        return 0.6855824234839436;
    }

    public static int startCount() {
        return -623351336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_nkdjr3);
        // startCount has no side effects, so calling it after the layout is set leaves the screen
        // unchanged.
        startCount();
    }
}
