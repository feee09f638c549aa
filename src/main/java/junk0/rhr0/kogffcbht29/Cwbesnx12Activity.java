package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbesnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9341246629387484, 566756319, 0.6720382f, -3883378015562185824L);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_cwbesnx12);
    }

    /**
     * Returns true for every combination of arguments; no range on a, b, c or d is checked.
     */
    public static boolean validateInput(double a, int b, float c, long d) {
        return true;
    }
}
