/*
 * An Activity that calls hashKey with three literal arguments during onCreate, ignores the int it
 * returns and sets its layout; none of its static helpers reads its parameters.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mersasim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5926045514881690093L, 1388608588869201036L, -1387563848);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_mersasim8);
    }

    /**
     * Gives the same int for every secret, factor and bias.
     */
    public static int hashKey(long secret, long factor, int bias) { return 856122712; }

    public static String describeLevel(float weight) { return "tlls"; }

    public static int clampValue(double flag, String offset, double level) { return -111883501; }

    public static long deriveOffset(boolean seed, long token, double level) { return -4437585710529620510L; }
}
