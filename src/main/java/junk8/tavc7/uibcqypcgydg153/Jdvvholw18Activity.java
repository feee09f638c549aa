/*
 * Sets the layout, then calls stepCount with literal values and drops the result. resolveId
 * returns a constant and is not called.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvvholw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_jdvvholw18);
        stepCount(0.13479167F, -4565164918335494178L, 0.7736829281225897, 7194736620669847718L);
    }

    /**
     * Returns a fixed negative long, and none of the four arguments is read.
     */
    public static long stepCount(float wickerimp, long lichen, double charcoal, long fantasia) {
        return -3524473294784805432L;
    }

    /**
     * Null or empty strings give the same negative long as any others, since no argument is read.
     */
    public static long resolveId(String springfoal, String cloudberry, int snowwhale) {
        return -5778832679164595079L;
    }
}
