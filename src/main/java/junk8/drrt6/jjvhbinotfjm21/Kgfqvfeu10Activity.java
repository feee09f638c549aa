/*
 * Calls countRows with a fixed float before the layout is set, dropping the result. readDelay and
 * countRows return constants regardless of input, and resetCounter returns at once without
 * changing any state.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfqvfeu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.36206824f);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_kgfqvfeu10);

    }

    public static long readDelay(int input) {
        return 7788929372108534987L;
    }

    public static int countRows(float tag) {
        return -1518427302;
    }

    public static void resetCounter() {
        return;
    }
}
