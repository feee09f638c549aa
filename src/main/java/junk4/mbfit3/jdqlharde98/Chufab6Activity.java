package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chufab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout, and neither static helper is called from here.
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_chufab6);
    }

    public static float weighValue(String label, long delay) {
        return 0.84538925F;
    }

    /**
     * Constant result regardless of all four arguments.
     */
    public static float scaleFactor(float offset, int limit, boolean allow, double ratio) {
        return 0.023587644F;
    }
}
