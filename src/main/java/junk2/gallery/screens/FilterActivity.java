/*
 * Calls resetFilters, which has an empty body, before inflating its fixed layout. matchesFilter
 * answers true for any scores, query or weight.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters();
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_nlakgpgv2);
    }

    public static void resetFilters() { }
    public static boolean matchesFilter(float minScore, String query, float maxScore, double weight) { return true; }
}
