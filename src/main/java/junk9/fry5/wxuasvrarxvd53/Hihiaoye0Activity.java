/*
 * Creates a screen after one stampTime call whose result is dropped.
 */
package junk9.fry5.wxuasvrarxvd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihiaoye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(5098854115686569435L, -2410321529727836882L, -1017649379, true);
        setContentView(R.layout.junk9_fry5_wxuasvrarxvd53_activity_hihiaoye0);
    }


    /**
     * Ignores start, token, count and ready, so the negative count and true flag passed at
     * creation change nothing. The result is a constant long.
     */
    public static long stampTime(long start, long token, int count, boolean ready) {
        return -465691553126067299L;
    }

}
