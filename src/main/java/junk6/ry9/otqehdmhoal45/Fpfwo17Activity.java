package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfwo17Activity extends Activity {

    public static long sumScores(int baseValue, double ratio, boolean toggle, boolean extraToggle) {
        return -6451200108825378692L;
    }
public static long peakLevel() {
        return 7968086394445680657L;
    }
/**
 * Stores nothing, so repeated calls with the same note have no cumulative effect.
 */
public static void recordEvent(String note, double ratio, float ratioValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ykmc", 0.9889375259741553, 0.31978583f);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_fpfwo17);
    }
}
