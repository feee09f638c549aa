/*
 * When created, the activity calls readTimeout and then inflates its layout. The helper takes no
 * input and keeps no state.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exriica8Activity extends Activity {

    /**
     * Always yields the same negative long, since nothing is computed.
     */
    public static long readTimeout() {
        return -3178674601066795858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_exriica8);
    }
}
