/*
 * Calls matchLabel before setting its layout and provides static label helpers, each returning a
 * fixed string, number or boolean. matchLabel reports no match for any pair of strings, including
 * identical or null ones, because it never compares its arguments.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwoingux3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("xintvoqba", true, 0.2267380669517225d, "wthgxgr");
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_xwoingux3);
    }
    
    public static String captionFor(int count, long first, long second, String tag) {
        return "ghjyxpbpoq";
    }

    public static boolean matchLabel(String seed, boolean mark, double ratio, String base) {
        return false;
    }

    public static float weighLabel(double value, String tag) {
        return 0.77606285f;
    }

    public static String labelFor(float left, float right, int count) {
        return "hwswcwmy";
    }

    /**
     * The result is negative for both mark values and any value.
     */
    public static int rankLabel(double value, boolean mark) {
        return -1516509892;
    }
}
