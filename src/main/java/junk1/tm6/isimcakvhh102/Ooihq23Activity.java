/*
 * Calls prepareState, whose body is empty, before setting a fixed layout. measureDelta returns one
 * double for any label or energy, a null label included.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooihq23Activity extends Activity {
    public static double measureDelta(String label, float energy) {
        return 0.49734150912688324;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_ooihq23);
    }
}
