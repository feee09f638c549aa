/*
 * Calls pickName with literal values and discards the string before showing its layout.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkdbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false, 0.41494830844479647);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_hlkdbv11);
    }

    /**
     * Neither amethyst nor ballad is read, so every call yields the same literal string.
     */
    public static String pickName(boolean amethyst, double ballad) {
        return "qyqc";
    }
}
