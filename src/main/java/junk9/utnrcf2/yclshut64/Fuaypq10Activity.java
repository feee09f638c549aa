/*
 * Calls computeShare with literal arguments before inflating its layout and drops its result. The
 * four helpers read none of their parameters and each returns a literal, so countRows gives the
 * same int for a zero total and buildHeader the same string for a null key.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaypq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShare(0.9993278701768078, 0.12953973F, -365221329);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_fuaypq10);
    }

    public static double computeShare(double factor, float weight, int rate) {
        return 0.01366558266558926;
    }

    public static int countRows(int total, double ratio) {
        return 596662518;
    }

    public static String buildHeader(int locations, int incidents, int updated, String key) {
        return "ktyvnuwct";
    }

    public static String buildRowLabel(float speed) {
        return "vatna";
    }

}
