/*
 * Creates the activity by calling a static method that returns a fixed int, discarding that int,
 * then inflating the layout. The other two static methods return a constant long and a constant
 * string.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoddj1Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        resolveId("xdbbwi", 1565124724, 0.2587096610206192, -4038651429636854686L);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_yoddj1);
    }

    /**
     * Does not look anything up, so the same int comes back for any input, null string included.
     */
    public static int resolveId(String s, int i, double d, long l) {
        return -1375426181;
    }

    public static long sumTicks(double d) {
        return 4457334016194059729L;
    }

    public static String titleText() {
        return "pmfv";
    }

}
