/*
 * onCreate calls detailCode, which returns the same long for any rating, views and score, and then
 * sets the layout. detailCode reads and changes nothing, so swapping the two steps would not alter
 * the screen.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsagdgm3Activity extends Activity {

    public static long detailCode(float rating, long views, double score) {
        return 6377192287846852987L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCode(0.40408385F, 1999208120496843609L, 0.761664687136741);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_ehsagdgm3);
    }
}
