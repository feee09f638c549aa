/*
 * Activity whose onCreate only inflates its layout; readScale returns the same float on every
 * call.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taltxkhf27Activity extends Activity {
    public static float readScale() {
        return 0.12203246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_taltxkhf27);
    }
}
