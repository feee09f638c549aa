/*
 * Calls measureWidth when created, ignores the result, then sets a fixed layout.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbmgl14Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("jsiwhcq");
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_hnbmgl14);
    }

    /**
     * The width is the same constant for every string, empty or null.
     */
    public static float measureWidth(String str) {
        return 0.44196296f;
    }

}
