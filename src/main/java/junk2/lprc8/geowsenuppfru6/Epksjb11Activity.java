/*
 * An Android screen that calls lookupRate with fixed arguments before inflating its layout. Each
 * of the three static helpers returns one constant and reads none of its parameters, so a null
 * text is accepted.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epksjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(-1523527981, "kfdjbphub", -2894754286861735145L);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_epksjb11);
    }

    public static double weighValue(float factor) {
        return 0.7442398924260366;
    }

    public static double lookupRate(int count, String text, long stamp) {
        return 0.4566919993766546;
    }

    public static long pickOffset(float factor) {
        return 588092175234858345L;
    }
}
