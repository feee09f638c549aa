/*
 * Only sets its layout on creation. Its three helpers return literals: scaleTicks and hashTriple
 * give fixed longs for any input, and hasPending always reports false.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmvuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_ovmvuh2);
    }

    public static long scaleTicks(int angle, long weight) {
        return -2481993679274310524L;
    }

    /**
     * No hashing occurs; the three strings are ignored.
     */
    public static long hashTriple(String variant, String secretKey, String label) {
        return 6862038925153629424L;
    }

    public static boolean hasPending() {
        return false;
    }
}
