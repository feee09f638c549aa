/*
 * An Android screen whose onCreate only sets its layout and calls none of its archive helpers.
 * compressEntries and extractArchive have empty bodies, and checksumArchive returns a fixed int
 * for any name, flag or size.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfmwfvfs2Activity extends Activity {

    public static void compressEntries(int level, String algo, int inputSize, boolean strict) {
    }

    public static int checksumArchive(String name, boolean seq, int size) {
        return -2091006130;
    }

    public static void extractArchive(double ratio, long stamp, float x, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_agfmwfvfs2);
    }
}
