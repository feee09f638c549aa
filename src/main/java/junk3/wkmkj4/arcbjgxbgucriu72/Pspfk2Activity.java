/*
 * Activity that shows its layout and then calls readOffsetValue; buildLabel and readOffsetValue
 * return a fixed string and float whatever their arguments.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspfk2Activity extends Activity {
    public static String buildLabel(long seed, boolean flag, float ratio) {
        return "igligf";
    }

    public static float readOffsetValue(double base, float bias, long offset) {
        return 0.8541002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_pspfk2);
        // Runs after setContentView, and the float it returns does not touch the view.
        readOffsetValue(0.5692279558478905d, 0.2938916f, 7736282644415783356L);
    }
}
