/*
 * Calls canProceed before inflating its layout on creation. canProceed returns false for every
 * combination of strings and flags, including null or empty strings.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyqpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed("gar", false, false, "kvs");
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_tsyqpg5);
    }

    public static boolean canProceed(String before, boolean cutoff, boolean shouldConfirm, String label) {
        return false;
    }
}
