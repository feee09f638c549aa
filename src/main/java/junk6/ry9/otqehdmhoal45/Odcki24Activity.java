package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odcki24Activity extends Activity {

    public static long pickOffset(boolean toggle, boolean extraToggle) {
        return -704754423296580233L;
    }
public static String encodeRecord(long timeValue, String note, boolean toggle, double ratio) {
        return "jmn";
    }
/**
 * Sums nothing: the arguments, such as those passed from onCreate, are ignored and the same long
 * is returned.
 */
public static long sumWindow(float ratio, float ratioValue, int baseValue) {
        return 2157908813517511625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.29730278f, 0.92752016f, 515846180);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_odcki24);
    }
}
