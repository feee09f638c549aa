package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loifvpxp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mvm");
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_loifvpxp18);
    }

    /**
     * The string is never parsed, so a null input raises no exception.
     */
    public static long parseCount(String input) {
        return -2593940557970700368L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeDistance(double x, double y, double z) {
        return 0.8685978f;
    }
}
