/*
 * An activity that calls scoreRating with four literal arguments in onCreate, drops the float, and
 * inflates its layout. scoreRating returns one constant regardless of the index or the three
 * strings.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvalko19Activity extends Activity {
    public Yvalko19Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(534211252, "wpjwwplxsr", "cbbiu", "bqq");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_yvalko19);
    }

    public static float scoreRating(int index, String label, String text, String suffix) {
        float n = 0.0625875F;
        return n;
    }
}
