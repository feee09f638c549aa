/*
 * Only sets its layout in onCreate; neither static helper is called from it, with applyMode
 * returning at once and computeCapacity returning a fixed int.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurwssimn24Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static void applyMode(long minSize, boolean isBackupEnabled) {
        return;
    }

    public static int computeCapacity() {
        return 406246116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_qurwssimn24);
    }
}
