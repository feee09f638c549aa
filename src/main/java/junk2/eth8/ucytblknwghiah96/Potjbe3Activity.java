/*
 * Displays one fixed layout after calling prepareBuffer, whose body is empty. The other four
 * static helpers each return a constant of their declared type and do not read their arguments, so
 * null tokens or zero values give the same results.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potjbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(true, 0.9451265712837192, 0.41712278F);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_potjbe3);
    }

    /**
     * The token is never dereferenced, so a null token raises no exception here.
     */
    public static double estimateRatio(double rate, String token) {
        return 0.08229709591234569;
    }

    public static String describeState(long alpha, long beta, boolean enabled) {
        return "rvu";
    }

    public static double sampleLevel(long offset, double salt, boolean enabled) {
        return 0.938136202217675;
    }

    public static float weighValue(int idx, long level, String token) {
        return 0.08805817F;
    }

    /**
     * The body is empty, so the scale and baseline passed from onCreate are not stored anywhere.
     */
    public static void prepareBuffer(boolean enabled, double scale, float baseline) {}
}
