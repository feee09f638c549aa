/*
 * Shows one screen after calling isPinned, which returns false for any input; applyMargin has an
 * empty body, so margins passed to it are not applied anywhere.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihofskaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false, -100667952);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_iihofskaf4);
    }

    public static boolean isPinned(boolean a, int b) {
        return false;
    }

    public static void applyMargin(int a, int b, float c) {
    }

}
