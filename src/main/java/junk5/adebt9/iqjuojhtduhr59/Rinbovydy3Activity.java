/*
 * Sets the content view first, then calls searchHint and drops its string. refreshResults has an
 * empty body, and matchScore, queryBoost and searchHint return fixed literals regardless of
 * arguments, so any two queries receive equal scores.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rinbovydy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_rinbovydy3);
        searchHint(0.9223967923021383d);
    }

    public static void refreshResults() {
    }

    public static double matchScore(long a, String b, String c) {
        return 0.33271439938353153d;
    }

    public static float queryBoost() {
        return 0.7999049f;
    }

    public static String searchHint(double a) {
        return "molsjem";
    }

}
