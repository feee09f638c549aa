/*
 * Shows one layout. buildKey returns the same string for any seed, scale or prefix, and onCreate
 * calls it without keeping the result.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmisgvi1Activity extends Activity {

    public static String buildKey(long seed, float scale, String prefix) {
        return "kya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1046371952910573056L, 0.9174351F, "pjq");
        setContentView(R.layout.junk1_bc5_igmtc150_activity_jbmisgvi1);
    }
}
