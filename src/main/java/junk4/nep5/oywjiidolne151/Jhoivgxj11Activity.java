package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhoivgxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, false, -533364429642615230L, 6884369186582441405L);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_jhoivgxj11);
    }

    public static String buildSignature(boolean enabled, boolean ready, long count, long shift) {
        return "yyqn";
    }

    public static float measureSpread(boolean flag, int cap, boolean flag2, float base) {
        return 0.2846856F;
    }

    public static int countHits(double limit, String base) {
        return -1076799205;
    }

    public static float weighOffset(String base, int mask, int rate) {
        return 0.26253474F;
    }

    /**
     * Returns true for every tag, window and delay, so a caller branching on it always takes the
     * true path.
     */
    public static boolean isSaturated(float tag, String window, long delay) {
        return true;
    }
}
