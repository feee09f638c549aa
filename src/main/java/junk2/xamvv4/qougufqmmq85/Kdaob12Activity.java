/*
 * Shows one layout as this Activity's screen after calling playTick, whose body is empty, so that
 * call has no effect.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTick(0.807803143805013);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_kdaob12);
    }

    /**
     * Returns the same string for any text or scale.
     */
    public static String titleFor(String text, float scale) {
        return "pjlbb";
    }
    public static void playTick(double amount) {
    }
}
