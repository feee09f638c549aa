/*
 * Reads a constant gain through readGain before inflating its layout and keeps nothing from it.
 * countBits returns a fixed int, and applyBounds returns immediately without touching its three
 * arguments.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibukit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_ibukit2);

    }

    public static float readGain() {
        return 0.046459675f;
    }

    public static int countBits() {
        return -144334273;
    }

    public static void applyBounds(float gain, float gain2, double angle) {
        return;
    }
}
