package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrmloe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair reads neither string nor the shift, so its result is identical for every input.
        hashPair("papoththj", "mrfumdolcs", 2314373947383857693L);
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_xqrmloe1);
    }

    public static float scaleInput(double label, boolean enabled, boolean ready) {
        return 0.2778986F;
    }

    public static int hashPair(String key, String label, long shift) {
        return 2109296498;
    }
}
