/*
 * Sets its own layout first and then calls getHumidity; the four helpers each return one literal.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsnpnua4Activity extends Activity {

    public static double getHumidity(double value, boolean metric, float factor) {
        return 0.9309975983904734d;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isRaining(double value) {
        return true;
    }

    /**
     * Neither city nor zone is read, so null or empty strings still give the same long.
     */
    public static long getForecastTime(String city, String zone) {
        return -2710909671016438791l;
    }

    /**
     * The degrees, metric flag and time do not affect the short string returned.
     */
    public static String formatTemperature(int degrees, boolean metric, long time) {
        return "mxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_itsnpnua4);
        getHumidity(0.7040667874184395d, false, 0.808819f);
    }
}
