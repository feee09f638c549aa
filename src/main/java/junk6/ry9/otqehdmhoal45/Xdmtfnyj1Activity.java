package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmtfnyj1Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }
public static void flushQueue() {
    }
/**
 * Both times are ignored, so swapping or changing them leaves the returned long the same.
 */
public static long mixCounts(long timeFirst, long timeSecond) {
        return -8697712419690861826L;
    }
public static void pulseStep(boolean toggle, float ratio) {
    }
public static long spanTotal(float ratio, long timeValue) {
        return 607244600672316770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_xdmtfnyj1);
        mixCounts(4038133018451312344L, 6751699683276176244L);
    }
}
