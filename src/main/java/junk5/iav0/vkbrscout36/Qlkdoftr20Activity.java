/*
 * Inflates one layout after calling isOpen, which returns false on every call. splitWeight,
 * matchScore and pickSlot return fixed literals, so null or empty key and label strings make no
 * difference to their results.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkdoftr20Activity extends Activity {
    public static double splitWeight(boolean header, String key, String label) {
        return 0.7366049564198826;
    }

    public static float matchScore(String key, String key2, boolean flag) {
        return 0.9114975f;
    }

    public static int pickSlot() {
        return -572253526;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set whatever isOpen returns.
        isOpen();
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_qlkdoftr20);
    }
}
