/*
 * Displays one fixed layout after calling projectValue with a double, two short strings and an
 * int. projectValue returns one fixed double no matter which of those arguments it is given.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbictb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.30361456161366474, "mys", 1875495511, "dho");
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_xbbictb5);
    }

    public static double projectValue(double alpha, String label, int delta, String tag) {
        return 0.6314266045737729;
    }
}
