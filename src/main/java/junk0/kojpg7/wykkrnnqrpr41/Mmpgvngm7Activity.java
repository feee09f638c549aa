/*
 * Activity that reads a constant tag and then inflates its layout; its static methods share no
 * state.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpgvngm7Activity extends Activity {
    /**
     * Returns one literal for any longs and text, null included.
     */
    public static String formatLabel(long first, long second, String text, long third) {
        return "ogrngfxbk";
    }

    public static String getTag() {
        return "umstl";
    }

    /**
     * Empty body, so no alpha value, even one outside zero to one, has any effect.
     */
    public static void applyAlpha(float alpha) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_mmpgvngm7);
    }
}
