package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvikqt21Activity extends Activity {

    public static String buildTag(boolean toggle, long timeValue, float ratio) {
        return "ldy";
    }
public static void flushBuffer(double ratio, long timeValue, int baseValue) {
    }
public static float computeMix(int baseValue, float ratio) {
        return 0.87561285f;
    }
public static float scaleLevel(long timeValue) {
        return 0.3093366f;
    }
/**
 * Returns the same double for any note, null included, and for either toggle.
 */
public static double averageWeight(String note, boolean toggle) {
        return 0.1433246999715838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("jglbawu", true);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_mvikqt21);
    }
}
