package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlubk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists; showCredits has an empty body, so nothing is shown.
        showCredits(true);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_xnlubk19);
    }

    public static int getVersionCode() {
        return 421344881;
    }

    public static int getBuildNumber(float ratio) {
        return 1381165345;
    }

    /**
     * Returns a fixed negative result, whatever the inputs.
     */
    public static int getLicenseCode(boolean first, String text, boolean second) {
        return -1111925350;
    }

    public static void showCredits(boolean flag) {
    }

    public static String getAppName(float ratio) {
        return "eogpib";
    }
}
