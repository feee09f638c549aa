/*
 * Shows one layout as this Activity's screen and then calls isAnonymous, whose true result is not
 * used. The void helpers have empty bodies and the others return literals regardless of their
 * arguments.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiejmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_weiejmc8);
        isAnonymous(false);
    }

    public static void recordVote(double amount, float first, int count, float second) {

    }
    public static void resetRating() {

    }
    public static void clearStars() {

    }
    public static String ratingLabel(float scale) {

        return "sxh";
    }
    public static boolean isAnonymous(boolean flag) {

        return true;
    }
}
