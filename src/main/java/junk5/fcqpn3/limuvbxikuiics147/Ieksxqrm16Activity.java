/*
 * Calls estimateLevel with fixed arguments before setting its layout on creation. estimateLevel
 * returns the same float for every setting, timestamp and voltage, including zero or negative
 * ones.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieksxqrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1197812457, -1392648531929880230L, 0.9744715368313329);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_ieksxqrm16);
    }

    public static float estimateLevel(int setting, long timestampms, double voltage) {
        return 0.6400853F;
    }
}
