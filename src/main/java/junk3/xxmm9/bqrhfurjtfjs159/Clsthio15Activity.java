/*
 * Reads a default limit and then loads its layout on creation; the helpers produce constant
 * strings or numbers that do not depend on their arguments.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsthio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_clsthio15);
    }

    public static float computeFactorFromLong(long stamp) {
        return 0.38288158F;
    }

    public static String buildSuffixFromIntLong(int a, long stamp) {
        return "aljy";
    }

    /**
     * label may be null; "woxirfuh" is returned either way.
     */
    public static String buildNoteFromFloat(float a, String label) {
        return "woxirfuh";
    }

    public static double getDefaultLimit() {
        return 0.9828278966586897;
    }
}
