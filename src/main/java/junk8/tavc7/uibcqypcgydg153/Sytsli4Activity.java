/*
 * Calls codeText with a literal double, discards the string, then sets the layout. The other three
 * helpers return fixed values.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytsli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.7616634484508524);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_sytsli4);
    }

    /**
     * Returns false for any whisker, chaos and gravity.
     */
    public static boolean shouldRetry(float whisker, int chaos, double gravity) {
        return false;
    }

    /**
     * Returns the same int for all four inputs, so no value is split into buckets.
     */
    public static int bucketOf(long blossom, double falafel, long brook, int chaos) {
        return 2001872215;
    }

    /**
     * Returns one literal string for any labyrinth.
     */
    public static String codeText(double labyrinth) {
        return "mamcwlk";
    }

    /**
     * zest and kazoo are never read, so the line is the same on every call.
     */
    public static String summaryLine(int zest, double kazoo) {
        return "nadputinf";
    }
}
