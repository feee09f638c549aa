package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effuwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of its arguments, so moving this call after setContentView would
        // change nothing.
        buildLabel(7004140798123709004L, 0.76961166F, 0.66478264F, 0.88088155F);
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_effuwc0);
    }

    /**
     * Returns one fixed string for every seed, scale, base and jitter.
     */
    public static String buildLabel(long seed, float scale, float base, float jitter) {
        return "hptwlxwihk";
    }

    public static void resetCounter(int offset) {
    }

    public static double measureScale() {
        return 0.3119213381033319;
    }

    public static String formatTag(String prefix, float bias) {
        return "xnx";
    }
}
