package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight returns one float without reading label, label2 or ratio, and the result
        // is dropped.
        measureHeight(737742244, -3134131294281718913L, "knkpd");
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_nucga7);
    }

    public static long deriveOffset(float ratio, long count, double min, long label) {
        return -6658937237622719770L;
    }

    /**
     * Same long on every call, with nothing random involved.
     */
    public static long sampleSeed() {
        return -1017508754142492745L;
    }

    public static float scaleLoad(long window) {
        return 0.82019985F;
    }

    /**
     * Fixed float for any window and tag.
     */
    public static float measureWidth(long window, float tag) {
        return 0.044312954F;
    }

    public static float measureHeight(int label, long label2, String ratio) {
        return 0.05215192F;
    }
}
