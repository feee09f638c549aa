/*
 * Inflates one layout resource on creation. ackTimeout has an empty body, so the timeout passed to
 * it beforehand has no effect.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwkxnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxwkxnf23Activity.ackTimeout(6631855738867638576L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_lxwkxnf23);
    }

    public static void ackTimeout(long timeout) { }
}
