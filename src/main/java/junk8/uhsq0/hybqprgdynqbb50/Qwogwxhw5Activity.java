/*
 * Before inflating its layout, onCreate calls reviewStars with a score and discards the negative
 * long it returns. reviewScore and reviewCount also return constants, and reviewCount ignores both
 * its title and its score.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwogwxhw5Activity extends Activity {

    public static double reviewScore() {
        return 0.6847890086432401;
    }

    public static long reviewCount(String title, double score) {
        return -4598302812314819886L;
    }

    public static long reviewStars(double score) {
        return -5863152715269527798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(0.3875213099483372);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_qwogwxhw5);
    }
}
