/*
 * Calls clearCounter when created, then sets a fixed layout; clearCounter has an empty body, so
 * its argument changes nothing.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxesggv17Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCounter(-7546102767515112899L);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_xqxesggv17);
    }

    public static void clearCounter(long j) {
    }

}
