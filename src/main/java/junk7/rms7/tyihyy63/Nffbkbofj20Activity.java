/*
 * An Activity that calls saveRecord before setting its layout; saveRecord's body is empty, so the
 * call changes no state, and getTimeout returns a literal long.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffbkbofj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(801688517, "ldus", 0.6992734756399909);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_nffbkbofj20);
    }

    public static long getTimeout() { return -726258359362694934L; }

    public static void saveRecord(int start, String seed, double name) { }
}
