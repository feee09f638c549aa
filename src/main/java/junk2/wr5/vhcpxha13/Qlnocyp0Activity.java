/*
 * Calls a static method with a literal string and two floats and ignores its float result, then
 * inflates the layout.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnocyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        scoreText("qodawhxw", 0.54850286f, 0.51227224f);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_qlnocyp0);
    }

    /**
     * Returns one float no matter the text or weights.
     */
    public static float scoreText(String s, float f, float f1) {
        return 0.27016485f;
    }

}
