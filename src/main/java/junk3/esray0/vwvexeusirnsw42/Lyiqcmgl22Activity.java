/*
 * Sets one layout resource, then calls selectTopic and discards the result. selectTopic returns
 * one negative constant for either flag value.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyiqcmgl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_lyiqcmgl22);
        Lyiqcmgl22Activity.selectTopic(true);
    }

    public static long selectTopic(boolean flag) { return -132861173313676140L; }
}
