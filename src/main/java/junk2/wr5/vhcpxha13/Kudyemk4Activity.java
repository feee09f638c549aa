/*
 * Passes a literal tag to a static method that does nothing with it, then inflates the layout. Two
 * other static methods return a fixed string and a fixed double.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudyemk4Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        applyTag("cqjvxjby");
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_kudyemk4);
    }

    public static String defaultTag() {
        return "qej";
    }

    /**
     * Has an empty body, so no tag is stored between calls.
     */
    public static void applyTag(String s) {

    }

    public static double fallbackRatio() {
        return 0.36414873170067363;
    }

}
