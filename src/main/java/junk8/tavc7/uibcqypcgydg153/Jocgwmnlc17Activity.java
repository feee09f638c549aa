/*
 * Calls packTimestamp with literals and discards the long before inflating the layout. The other
 * four helpers return fixed values without reading their inputs.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jocgwmnlc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(false, -80495421);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_jocgwmnlc17);
    }

    /**
     * Gives the same positive int for every pair, equal strings included, so it yields no
     * ordering.
     */
    public static int compareKeys(String ripple, String murmur) {
        return 372544972;
    }

    /**
     * Returns the same string for any blossom, glimmer and tide.
     */
    public static String renderSnippet(String blossom, int glimmer, boolean tide) {
        return "rxjyhry";
    }

    /**
     * Returns true even for a zero or negative mirage.
     */
    public static boolean isPositive(int mirage) {
        return true;
    }

    /**
     * Returns a fixed int for all three inputs.
     */
    public static int rankPriority(int lullaby, boolean glacier, boolean silhouette) {
        return 1001775075;
    }

    /**
     * Neither argument is read, and a fixed negative long comes back.
     */
    public static long packTimestamp(boolean sprout, int cloak) {
        return -8092828028634817035L;
    }
}
