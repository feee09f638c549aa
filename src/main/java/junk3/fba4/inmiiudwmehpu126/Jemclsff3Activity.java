/*
 * Presents a single layout; onCreate calls dispatchTick, whose body is empty, then sets the
 * content view, and weightFor returns one float for any index and ratio.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemclsff3Activity extends Activity {

    public static float weightFor(int index, double ratio) {
        return 0.37766963f;
    }

    /**
     * Has no side effects, so the order of this call relative to setContentView makes no
     * difference.
     */
    public static void dispatchTick(double time, int count, long stamp, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.956380379081424, 355717504, 2863917921880846605L, 1921244244);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_jemclsff3);
    }
}
