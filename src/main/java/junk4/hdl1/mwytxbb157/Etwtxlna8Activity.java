/*
 * An Android screen that inflates its layout and then calls bucketIndex with a long. bucketIndex
 * ignores that value and returns one fixed int, which onCreate drops.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwtxlna8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_etwtxlna8);
        bucketIndex(8033117819625061459L);
    }

    public static int bucketIndex(final long b) {
        return 1709192110;
    }

}
