/*
 * An Android screen that inflates its layout and then calls compareNames with two literal strings.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwlpa4Activity extends Activity {

    public static void validateInput(final String s) {
    }

    /**
     * Returns the same double for any pair of strings, null included, since neither argument is
     * read.
     */
    public static double compareNames(final String s1, final String s2) {
        return 0.48040230453709976;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_kbwlpa4);
        compareNames( "wwkuyu", "gtiqm");
    }

    public static float weightFor(final boolean z, final float f2, final boolean z3, final boolean z4) {
        return 0.31478363f;
    }

}
