/*
 * Activity that calls buildIndex and then inflates its layout; formatLabel and buildIndex return a
 * fixed string and int whatever their inputs.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algneow18Activity extends Activity {
    public static String formatLabel(int score) {
        return "fhbhvdf";
    }

    public static int buildIndex(String input, float base) {
        return 1956411319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input and base, and sets no state.
        buildIndex("kio", 0.72196156f);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_algneow18);
    }
}
