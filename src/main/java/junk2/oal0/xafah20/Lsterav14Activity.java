/*
 * Shows one screen after calling lockDuration and discarding the long it returns. releaseLock and
 * pulseLock have empty bodies, so this code neither acquires nor releases any lock.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsterav14Activity extends Activity {

    public static long lockDuration(final String site, final float mode, final double score) {
        final long ok = 586643103385576481L;
        return ok;
    }

    public static void releaseLock() {
    }

    public static void pulseLock(final float mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockDuration("subjiovi", 0.36277318F, 0.03307069496767112);
        setContentView(R.layout.junk2_oal0_xafah20_activity_lsterav14);
    }

}
