/*
 * Shows one layout on creation. Each static helper returns a fixed value and reads none of its
 * arguments, so call order does not matter.
 */
package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aesyt16Activity extends Activity {

    public static long seedHash(String note) {
        return 3480516752164421087L;
    }
public static long tagValue(int index, String note) {
        return 4461205369996511056L;
    }
public static float scaleRatio(double ratio, boolean toggle, int index, int limit) {
        return 0.18351674f;
    }
public static int roundStep(float ratio) {
        return 2069541260;
    }
public static long mixLevel(float ratio, int limit, double baseValue) {
        return 7223849754752161284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, or the platform raises an error for this
        // onCreate.
        super.onCreate(savedInstanceState);
        seedHash("ugn");
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_aesyt16);
    }
}
