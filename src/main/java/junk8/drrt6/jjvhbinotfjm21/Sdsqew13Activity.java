/*
 * Calls measureWeight with fixed arguments before setting its layout and ignores its float result.
 * The static helpers are independent of each other: four return constants and applyMode returns at
 * once, so mode has no effect.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsqew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1602142469,0.3339727330722869d,-1232572383);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_sdsqew13);

    }

    public static String buildName() {
        return "eiyfwcylp";
    }

    public static void applyMode(int mode) {
        return;
    }

    public static int countEntries() {
        return -362186356;
    }

    public static float measureWeight(int weight, double vector, int index) {
        return 0.5920128f;
    }

    /**
     * The result stays the same whether rate is true or false.
     */
    public static double computeFactor(boolean rate, double total) {
        return 0.3987108324305373d;
    }
}
