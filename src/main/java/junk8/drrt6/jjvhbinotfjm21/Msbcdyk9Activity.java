/*
 * Calls scaleValue before inflating its layout, keeping none of the result. The five static
 * helpers share no state and each returns a fixed value; no parameter is read anywhere, so a null
 * range string in readStamp gives the same long.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbcdyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26210934f);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_msbcdyk9);

    }

    public static long readOffset() {
        return -3671738102231256251L;
    }

    public static float scaleValue(float hold) {
        return 0.35782695f;
    }

    public static long readStamp(String range, int range2, int seed) {
        return 3783159269749594087L;
    }

    public static boolean isLocked(boolean rate, long threshold, int mark, double count) {
        return false;
    }

    public static int countSlots() {
        return 765029160;
    }
}
