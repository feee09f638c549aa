package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhttwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-1054001935979361682L, true, "taheeom");
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_xfhttwh13);
    }

    /**
     * Returns the same string for any seed, flag and depth, so the result doesn't vary with seed.
     */
    public static String makeSignature(long seed, boolean delta, String depth) {
        return "pgpgddgulw";
    }

    /**
     * threshold and step are not read.
     */
    public static String makeSummary(double threshold, long step) {
        return "wbelp";
    }
}
