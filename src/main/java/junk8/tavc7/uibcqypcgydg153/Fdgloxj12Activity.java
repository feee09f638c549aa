/*
 * Calls mixValues with three literals, drops the result, then inflates its layout.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgloxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1273940859, 0.9087595241862412, -6248966202274331942L);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_fdgloxj12);
    }

    /**
     * None of hollyberry, blanket or aurora is read. The output is one fixed negative int, not a
     * combination of the inputs.
     */
    public static int mixValues(int hollyberry, double blanket, long aurora) {
        return -260519542;
    }
}
