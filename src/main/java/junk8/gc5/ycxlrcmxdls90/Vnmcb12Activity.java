package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmcb12Activity extends Activity {

    /**
     * Returns the same string for any flags, amount and ratio.
     */
    public static String tagFor(boolean flag, boolean otherFlag, double amount, float ratio) {
        return "kspbcrhja";
    }

    public static void logPair(float ratio, double amount, String key, String value) {
    }

    public static void dismiss() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.13663626f, 0.09494631273763554, "tfqplngsd", "fdpw");
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_vnmcb12);

    }

}
