/*
 * Creates an activity that calls isReady, ignores its result, and then inflates a fixed layout.
 * The string builders return literals that include none of their arguments, and notifyUpdate is
 * empty.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyxpnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1182433950832145440L, "iel");
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_oyyxpnd11);
    }

    public static String buildFooter(long id, boolean flag, boolean force, float delta) {
        return "pcjfmkgkr";
    }

    /**
     * Returns false for every id and tag.
     */
    public static boolean isReady(long id, String tag) {
        return false;
    }

    public static String buildTitle(long id, float delta, double threshold) {
        return "oajjnokhh";
    }

    public static String getSuffix(int depth) {
        return "gyxkwxin";
    }

    public static void notifyUpdate(int depth, float delta) { }
}
