/*
 * An Android screen that inflates its layout and then calls readSeed without using the result.
 * Both static helpers return a fixed value on each call.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhicctgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_gjhicctgr0);
        readSeed();
    }

    public static long readSeed() {
        return 3118296379610926909L;
    }

    /**
     * The same weight comes back on each call; nothing seeds or varies it.
     */
    public static float readWeight() {
        return 0.52505904F;
    }
}
