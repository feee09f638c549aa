/*
 * Shows one screen from its layout after calling getCode. The class's other method, isValid,
 * returns false for every marker.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnfpy2Activity extends Activity {

    /**
     * numa, numb and base are not read, so the same string comes back on every call.
     */
    public static String getCode(int numa, int numb, long base) {
        return "oanp";
    }

    public static boolean isValid(int marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1315890703, -640298334, 1697292170347891728L);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_tnfpy2);
    }
}
