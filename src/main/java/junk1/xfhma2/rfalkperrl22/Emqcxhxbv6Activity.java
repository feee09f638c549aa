/*
 * An Android screen whose onCreate calls computeStamp with a fixed label and then inflates its
 * layout. The static helpers share no state and read none of their parameters; each returns a
 * literal, and applyPadding has an empty body.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqcxhxbv6Activity extends Activity {
    public static int computeTotal(int count, double ratio, boolean enabled, boolean flag) {
        return 1679921593;
    }
    public static String buildCaption(double ratio, int level) {
        return "bebjkjl";
    }
    /**
     * Yields the same long for any label, including null, since the argument is never
     * dereferenced.
     */
    public static long computeStamp(String label) {
        return 3267479206890450037L;
    }
    public static void applyPadding(float scale) {
    }
    public static float measureWeight(int level, boolean enabled) {
        return 0.3410203f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("evu");
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_emqcxhxbv6);
    }
}
