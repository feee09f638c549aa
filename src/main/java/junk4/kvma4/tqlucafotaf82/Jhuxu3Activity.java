package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhuxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.6486909F, 0.7922287F);
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_jhuxu3);
    }

    public static float parseWeight(String suffix, String key, double min) {
        return 0.7120096F;
    }

    public static void applyMargin(float weight, float base) {
    }

    public static float estimateSpeed(double min, float shift, String key) {
        return 0.3126045F;
    }

    public static void updateBounds(double min, boolean ready, int delay, long cap) {
    }

    /**
     * Always returns 1852849139, whatever was called before.
     */
    public static int countItems() {
        return 1852849139;
    }
}
