package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwder27Activity extends Activity {

    public static int computeIndex(boolean toggle, double ratio, String note, String extra) {
        return 459775580;
    }
/**
 * Reports true without checking any state.
 */
public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.02372517651448358, "tit", "kqro");
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_djwder27);
    }
}
