/*
 * Checks an enabled flag with fixed arguments before inflating the layout and ignores the result.
 * Both helpers return constants whatever their input.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxsxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6721097382909924d, -1190389336);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_owxsxw8);
    }

    /**
     * Answers true for every ratio and count, including zero and negative values.
     */
    public static boolean isEnabled(double ratio, int count) {
        return true;
    }

    public static int computeCode(String text, double ratio, boolean flag, float factor) {
        return 82077568;
    }
}
