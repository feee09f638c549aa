package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfapknp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_gfapknp1);
        // checkLimit has no side effects, so running it after the layout is set changes nothing on
        // screen.
        checkLimit(691809237, -5743284613415199973L);
    }

    /**
     * Always true, whatever count and limit hold, negative values included.
     */
    public static boolean checkLimit(int count, long limit) {
        return true;
    }

    public static long readOffset(int offset, float ratio, double base, int delay) {
        return 7637884417628712248L;
    }

    public static void logEvent(float limit, String tag, int seed, String key) {
    }

    public static void releaseLock() {
    }
}
