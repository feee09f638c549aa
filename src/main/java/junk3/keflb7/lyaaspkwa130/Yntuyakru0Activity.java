/*
 * Creates one screen from its layout, first calling applyOffsets, whose body is empty, so the
 * screen state is unaffected.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntuyakru0Activity extends Activity {

    public static void applyOffsets(float delta, boolean enabled, String note, float limit) {
    }

    /**
     * Returns true for every input, including a null salt.
     */
    public static boolean shouldRefresh(long elapsed, boolean toggle, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.29069537F, false, "nvai", 0.33239686F);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_yntuyakru0);
    }
}
