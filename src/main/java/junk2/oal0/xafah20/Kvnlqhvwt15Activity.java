/*
 * Inflates one layout, then calls topicScore, which returns a fixed float for any name, and
 * discards the result.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnlqhvwt15Activity extends Activity {

    public static float topicScore(final String name) {
        final float ok = 0.12887537F;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_kvnlqhvwt15);
        topicScore("skvkokoyh");
    }

}
