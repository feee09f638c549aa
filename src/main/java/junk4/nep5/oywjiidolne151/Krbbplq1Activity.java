package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbbplq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false and the result is ignored, so the layout still loads.
        isAllowed("omigoim");
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_krbbplq1);
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

    /**
     * Same long for any enabled and tag.
     */
    public static long readCount(boolean enabled, String tag) {
        return 6190751409731183444L;
    }

    public static float scaleRatio(double ratio, double weight, float rate, long cap) {
        return 0.4291653F;
    }
}
