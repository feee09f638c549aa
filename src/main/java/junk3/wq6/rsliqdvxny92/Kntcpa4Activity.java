/*
 * Shows one screen from its layout after calling setLimit, whose body is empty.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntcpa4Activity extends Activity {

    public static void setLimit(long days) {
    }

    /**
     * Returns true for every input, so no range is checked against type, limit or start.
     */
    public static boolean checkRange(long type, float limit, float start, boolean extend) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-2882473585160149625L);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_kntcpa4);
    }
}
