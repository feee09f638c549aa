/*
 * Activity that checks expiry through a stateless helper before showing its layout; each of its
 * five static methods returns a fixed value and reads none of its arguments.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqcunnom16Activity extends Activity {
    public static String getPrefix(boolean flag) {
        return "jlpby";
    }

    /**
     * Returns false for any text, even null, so no pattern ever matches.
     */
    public static boolean matchesPattern(String text, double amount) {
        return false;
    }

    /**
     * No time or amount is compared; the result is false for every input.
     */
    public static boolean isExpired(double amount, long number) {
        return false;
    }

    public static float getMultiplier() {
        return 0.49418652f;
    }

    /**
     * Returns the same negative int regardless of input.
     */
    public static int computeIndex(int first, String text, boolean flag, int second) {
        return -2025257913;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.061510434177268536d, 8742326772724708324L);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_ypqcunnom16);
    }
}
