/*
 * Sets a fixed layout when created, after calling checkBounds and dropping its result.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftykhglyo5Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(0.27750146f, true, 0.1013515f, true);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_ftykhglyo5);
    }

    /**
     * Returns true whatever the floats and flags are.
     */
    public static boolean checkBounds(float f, boolean z, float f2, boolean z2) {
        return true;
    }

}
