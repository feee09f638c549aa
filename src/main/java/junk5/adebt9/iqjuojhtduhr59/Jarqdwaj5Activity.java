/*
 * Shows one screen after calling maxStars and discarding its int. Every helper returns a fixed
 * literal: starCount gives a negative int and maxStars a positive one for any float, and isStarred
 * returns false. Nothing is stored, so no result depends on earlier calls.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarqdwaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxStars(0.40327156f);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_jarqdwaj5);
    }

    public static boolean isStarred(double a, boolean b) {
        return false;
    }

    public static float averageRating(double a, double b, long c) {
        return 0.16407835f;
    }

    public static long ratingKey(int a, int b) {
        return -3175601392471299501l;
    }

    public static int starCount(float a) {
        return -808266741;
    }

    public static int maxStars(float a) {
        return 169196477;
    }

}
