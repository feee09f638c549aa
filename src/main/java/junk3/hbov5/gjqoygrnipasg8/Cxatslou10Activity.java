/*
 * Calls buildLabel and then inflates this activity's layout. Neither static helper reads its
 * parameters, so each always yields one constant.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxatslou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6118202f);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_cxatslou10);
    }

    public static int hashLong(long first) {
        return -398602288;
    }

    /**
     * The boolean and float that onCreate passes do not change the returned label.
     */
    public static String buildLabel(boolean first, float second) {
        return "gelfuuhq";
    }
}
