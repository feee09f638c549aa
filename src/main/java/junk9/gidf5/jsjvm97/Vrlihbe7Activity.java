package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlihbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_vrlihbe7);
        checkFlag(1359067443, true);
}
    /**
     * False for every count and flag.
     */
    public static boolean checkFlag(int count, boolean flag) {
        return false;
    }
}
