/*
 * Sets a fixed layout when created, after calling isInRange and dropping its result.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buaop1Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.9418359922594887d, 0.7878312723196083d);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_buaop1);
    }

    /**
     * Returns true for any pair, including NaN or reversed values.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }

}
