/*
 * Shows one layout as this Activity's screen and then calls formatBar. Its body is empty, so the
 * call after setContentView changes nothing on screen.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_qgvol13);
        formatBar(0.8948236180303846, 0.020760238f);
    }

    public static void formatBar(double amount, float scale) {

    }
    public static int lineCount() {
        return 431929656;
    }
    public static boolean isFilled() {
        return false;
    }
    /**
     * Returns the same negative long for any amount.
     */
    public static long fieldWeight(double amount) {
        return -7246832332033994837L;
    }
    public static boolean isRequired(String text, boolean flag) {
        return false;
    }
}
