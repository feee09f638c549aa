/*
 * Sets up one screen: onCreate calls acceptHit, then inflates the layout. Each static query and
 * ranking helper returns one hard-coded value, so matchesQuery and acceptHit report true for every
 * input and countMatches and rankResult never vary.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptHit returns true and has no side effects, so this call does not change what
        // setContentView shows.
        acceptHit(0.40927428F, false, 2770560081849153510L);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_giiyxypdb11);
    }

    public static String labelFor(float limit) {
        return "apijbg";
    }

    public static boolean matchesQuery(int ratio, float x, boolean loop) {
        return true;
    }

    public static int countMatches(boolean recursive, boolean loop, long weight, boolean limit) {
        return 1828538437;
    }

    public static boolean acceptHit(float weight, boolean recursive, long ratio) {
        return true;
    }

    public static double rankResult(String value, float y, int length, float x) {
        return 0.14958327128075743;
    }
}
