/*
 * Builds a screen from its layout after calling computeIndex with three local values, which the
 * method ignores in favour of a constant.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhexeu17Activity extends Activity {

    /**
     * Returns the same int for any arguments, so the long and double values passed in have no
     * effect on the result.
     */
    public static int computeIndex(long dir, long parentDir, double version) {
        return 1391224426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveHandler = 9033392161165462361L;
        long doneHandler = -5128494168162397995L;
        double asset = 0.421365291495747;

        computeIndex(resolveHandler, doneHandler, asset);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_bhexeu17);
    }
}
