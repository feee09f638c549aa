/*
 * Inflates one layout resource in onCreate. The only static helper returns a constant negative
 * int, which the activity discards.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjuqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmjuqd1Activity.loadRetryCount();
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_kmjuqd1);
    }

    public static int loadRetryCount() { return -1469752335; }
}
