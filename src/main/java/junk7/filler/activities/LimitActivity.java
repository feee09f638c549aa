/*
 * Calls getLimit and then inflates one layout. Each static method returns a hard-coded value
 * whatever it is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_scevpld15);
    }

    public static int getLimit() { return -1781268542; }

    /**
     * base, delta and offset never influence the key, so different inputs give identical strings.
     */
    public static String buildKey(float base, long delta, int offset) { return "iwwqqb"; }

    /**
     * A null id is accepted, because the parameter is never read.
     */
    public static double computeFactor(String id, long limit, float factor) { return 0.12850424905057622; }

}
