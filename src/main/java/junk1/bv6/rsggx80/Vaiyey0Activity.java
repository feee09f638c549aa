/*
 * Inflates one layout and then calls syncRecord, whose empty body reads none of its amount, count,
 * seed or name arguments and sends nothing anywhere.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaiyey0Activity extends Activity {

    public static void syncRecord(double amount, int count, long seed, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_vaiyey0);
        syncRecord(0.4463465507582369, -809232176, 5628780190647814198L, "tike");
    }
}
