/*
 * Calls scoreReview with a literal rate, ignores the double it returns, then inflates its layout.
 * The five helpers are stateless: readRating and readHelpfulness return fixed doubles, while
 * isVerified returns true and hasPhotos returns false for every argument, including null label and
 * code strings.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppeoav7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreReview(0.8140882F);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_ppeoav7);
    }

    public static double scoreReview(float rate) {
        return 0.9090081111206189;
    }

    public static double readRating() {
        return 0.013438588911346416;
    }

    public static double readHelpfulness() {
        return 0.4441727811756595;
    }

    public static boolean isVerified(int total, long count, int total_quantity, double price) {
        return true;
    }

    public static boolean hasPhotos(float rate, String label, String code, int offset) {
        return false;
    }

}
