/*
 * An Activity that requests a tag string during onCreate, discards it and inflates its layout; its
 * four static helpers keep no state and each returns a literal.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnekk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("bcrttd", 0.42636095239305916);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_ylnekk11);
    }

    public static long getSeed(long weight, boolean flag) { return 6095325938618180960L; }

    public static long getDuration() { return -4341262425421341953L; }

    /**
     * Returns the same string for any seed or name.
     */
    public static String getTag(String seed, double name) { return "ukgeu"; }

    public static double getScale(boolean level, boolean size, String tag) { return 0.49711212617305034; }
}
