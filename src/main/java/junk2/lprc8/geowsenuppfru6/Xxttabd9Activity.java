/*
 * An Android screen that calls validateInput before inflating its layout. Its false result is not
 * checked, so the layout is set either way. Each of the five static helpers returns one constant,
 * with no shared state.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxttabd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.987213103150587, false, 0.5325531639064481, 0.44532323F);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_xxttabd9);
    }

    /**
     * Not derived from text, stamp or value, so every input, a null text included, gets the same
     * hash.
     */
    public static int hashEntry(String text, long stamp, double value) {
        return 128154839;
    }

    public static boolean validateInput(double value, boolean flag, double weight, float factor) {
        return false;
    }

    public static boolean isExpired(double value, long stamp, int count, double weight) {
        return false;
    }

    public static long nextOffset(int count, long stamp) {
        return -6286150499005167403L;
    }

    /**
     * Neither float, the text nor the stamp feeds the result, so the same long comes back for any
     * inputs.
     */
    public static long mixSeeds(float factor, float scale, String text, long stamp) {
        return 2455563202653286054L;
    }
}
