/*
 * Shows one layout. isListEmpty always answers false, listCount and listLimit return fixed ints
 * whatever their inputs, and setListBounds has an empty body. onCreate calls setListBounds with
 * two doubles before inflating the layout, so the bounds do not reach any view.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewccdu17Activity extends Activity {

    public static boolean isListEmpty(double rows, long cols, boolean flags, long modes) {
        return false;
    }

    public static int listCount(double factors) {
        return 7961256;
    }

    public static int listLimit(boolean flag, float ratio) {
        return 2069728016;
    }

    public static void setListBounds(double minRow, double maxRow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListBounds(0.7088097713230381, 0.24129306113931526);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_ewccdu17);
    }
}
