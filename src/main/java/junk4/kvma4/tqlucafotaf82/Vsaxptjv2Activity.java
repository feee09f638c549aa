package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsaxptjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so the layout loads
        // unconditionally.
        isReady();
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_vsaxptjv2);
    }

    public static float scoreSample(String key, int shift) {
        return 0.87772405F;
    }

    public static long fetchDeadline(int count) {
        return -799667271481388692L;
    }

    /**
     * Same string for any input, and a null tag is never dereferenced.
     */
    public static String makeToken(boolean enabled, String tag, float min, double cap) {
        return "ralkbfpsre";
    }

    public static void clearQueue() {
    }

    public static boolean isReady() {
        return true;
    }
}
