/*
 * Inflates one layout in onCreate after calling supportCode. showTip returns with no effect, and
 * faqScore, pairRatio, supportCode and sessionCount each return a fixed constant, so they give the
 * same result whatever is passed.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // supportCode changes no state, so this call leaves the content view step unaffected.
        supportCode(-945140782, 0.99189913F, 0.36165148F, "thojrs");
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_jobtxibyi8);
    }

    public static void showTip(float rate, String prefix, String x, boolean active) {
    }

    public static float faqScore(double limit, String x, String ratio) {
        return 0.13574415F;
    }

    public static float pairRatio(int index, int x) {
        return 0.89106756F;
    }

    public static long supportCode(int index, float weight, float y, String length) {
        return 4541718106723245396L;
    }

    public static int sessionCount(double limit, long ratio) {
        return 520218910;
    }
}
