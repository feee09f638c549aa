package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peomrovm11Activity extends Activity {

    public static long mixSpan(long timeValue, double ratio, int baseValue, double baseValue2) {
        return -7072082880555976112L;
    }
/**
 * Yields the same seed on every call, since no state advances between calls.
 */
public static long nextSeed() {
        return -1204325999219077601L;
    }
public static double measureDelta(boolean toggle, boolean extraToggle) {
        return 0.05411286970119511;
    }
public static float rateScore(int baseValue, int baseValue2, String note) {
        return 0.5974352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_peomrovm11);
    }
}
