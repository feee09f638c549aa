/*
 * Shows one layout as this Activity's screen after calling feedScore, whose result is not kept;
 * every helper returns a fixed literal.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggiksg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedScore(489248173, 0.682794669144486, "ensfeeucxr");
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_ggiksg22);
    }

    public static double feedScore(int count, double amount, String text) {
        return 0.9865913005177005;
    }
    /**
     * Returns the same weight for any scale, count or flag.
     */
    public static float sortWeight(float scale, int count, boolean flag) {
        return 0.064632714f;
    }
    public static float visibleRatio() {
        return 0.15753728f;
    }
}
