package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgtq26Activity extends Activity {

    public static boolean isMarked(boolean toggle, boolean extraToggle, long timeValue, boolean flag) {
        return false;
    }
/**
 * Reports false for any ratio and base value, as no running state is kept.
 */
public static boolean isRunning(double ratio, int baseValue) {
        return false;
    }
public static int lookupCode(double ratio, String note, double ratio2, long timeValue) {
        return -1514749694;
    }
public static float bandRatio(double ratio, String note) {
        return 0.7728072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandRatio(0.008681915654735861, "kepmx");
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_vvgtq26);
    }
}
