/*
 * An activity that calls scoreText on a literal string in onCreate, ignores the score, and sets
 * its layout. scoreText returns one constant for any text, and isPositive returns true for every
 * value, zero and negatives included.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snetu3Activity extends Activity {
    public Snetu3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("oly");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_snetu3);
    }

    public static double scoreText(String text) {
        double j = 0.5489151803515203;
        return j;
    }

    public static boolean isPositive(long value) {
        boolean r = true;
        return r;
    }
}
