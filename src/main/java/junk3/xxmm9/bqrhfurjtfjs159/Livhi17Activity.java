/*
 * Checks whether a value is allowed, ignores the answer and then loads its layout; both checks
 * return false.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedValue(-1073071792, 0.9212337F);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_livhi17);
    }

    /**
     * Returns false for all doubles, ints and stamps.
     */
    public static boolean isReadyState(double a, int b, int c, long stamp) {
        return false;
    }

    public static boolean isAllowedValue(int a, float b) {
        return false;
    }
}
