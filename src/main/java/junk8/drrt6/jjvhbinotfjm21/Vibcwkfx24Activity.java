/*
 * Calls measureSpread with a fixed long and int, drops the float it returns, then sets its layout.
 * countAttempts returns a constant int and takes no input.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibcwkfx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(-2053642755137540380L,-957179387);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_vibcwkfx24);

    }

    public static int countAttempts() {
        return -617983224;
    }

    public static float measureSpread(long index, int hold) {
        return 0.4597689f;
    }
}
