/*
 * Shows one screen after calling buildFooter and dropping the string it returns. All three build
 * methods return fixed strings that do not depend on their arguments, so any input, including NaN,
 * yields the same text.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqwhlypg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.5549875429075714d, -935745443);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_puqwhlypg9);
    }

    public static String buildHeadline(float a, double b, double c, boolean d) {
        return "odccposglg";
    }

    public static String buildSubtitle(long a, float b) {
        return "scrxhjcbvt";
    }

    public static String buildFooter(double a, int b) {
        return "rvfrrj";
    }

}
