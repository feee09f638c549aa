/*
 * Shows one layout as this Activity's screen after calling orderStamp, which returns a fixed long
 * that is not kept.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderStamp(634912605, 0.3454262f);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_ecwyb17);
    }

    public static long orderStamp(int count, float scale) {
        return 4374972660652032890L;
    }
    /**
     * The body is empty, so count and time are ignored.
     */
    public static void logOrder(int count, long time) {
    }
}
