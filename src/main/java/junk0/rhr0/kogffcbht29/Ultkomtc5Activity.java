package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultkomtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_ultkomtc5);
        notifyListeners(true, 0.9732476925904383d);
    }

    /**
     * Body is empty: no listeners are called, whatever enabled says.
     */
    public static void notifyListeners(boolean enabled, double value) {
    }

    public static float scoreFlag(boolean flag1, boolean flag2) {
        return 0.59202117f;
    }

    /**
     * Returns the same ratio for any pair of seeds.
     */
    public static float mixRatio(long seed1, long seed2) {
        return 0.91551995f;
    }
}
