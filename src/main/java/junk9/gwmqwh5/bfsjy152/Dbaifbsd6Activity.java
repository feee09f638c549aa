package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbaifbsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_dbaifbsd6);

        isValidEntry(false, "rrhigxedj", "cphy", 0.4323115325829152);
    }

    /**
     * Returns false for any input, including null strings, because no argument is dereferenced.
     */
    public static boolean isValidEntry(boolean flag, String first, String second, double value) {
        return false;
    }

    public static boolean isThresholdMet(int count, double value) {
        return false;
    }

    public static String describeState(boolean first, boolean second) {
        return "vtvvja";
    }
}
