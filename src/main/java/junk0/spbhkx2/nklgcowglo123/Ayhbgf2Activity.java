/*
 * Inflates a single layout when the activity is created; the static helpers ignore any arguments
 * and each return a fixed value.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhbgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio yields 0.048745632f, so this value is the same on every launch.
        float ratio = getRatio();
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_ayhbgf2);
    }

    public static float getRatio() {
        return 0.048745632f;
    }
    public static String describeFlags(boolean a, long b, long c) { return "ruvivtt"; }
    public static float getWeight() {
        return 0.41797328F;
    }

}
