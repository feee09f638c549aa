/*
 * Inflates one layout after calling messageId with a short string. canSendMessage always answers
 * true. messageScore, messageId and typingDelay each return a literal no matter what they are
 * given, so identical or different inputs give the same output. Nothing is stored between calls.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrblcgk1Activity extends Activity {

    public static boolean canSendMessage(double token, int seed, boolean mode, boolean dummy) {
        return true;
    }

    public static double messageScore(String payload, boolean flag, float factor, boolean useHash) {
        return 0.07213933613881707;
    }

    public static long messageId(String seed) {
        return 4615636669125468566L;
    }

    public static float typingDelay(double a, double b, int steps, long offset) {
        return 0.57706285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId("vlj");
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_mjrblcgk1);
    }
}
