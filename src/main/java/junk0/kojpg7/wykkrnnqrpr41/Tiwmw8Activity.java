/*
 * Activity that scores a pair of strings and then inflates its layout; neither static method reads
 * its arguments.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwmw8Activity extends Activity {
    public static long estimateCost(int first, int second, boolean flag) {
        return -212154190725595293L;
    }

    /**
     * Equal, unequal or null strings all get the same score.
     */
    public static float scoreMatch(String first, String second) {
        return 0.7626572f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("hdceuij", "qamluiybum");
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_tiwmw8);
    }
}
