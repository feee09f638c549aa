/*
 * Calls computeRoute before setting its layout and drops the result; computeRoute and getZoomLevel
 * each return a constant regardless of arguments, so no route or zoom value is computed.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjuhlrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRoute(101120923, 0.7315902f, 0.77847856f);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_kjuhlrh11);

    }

    public static int getZoomLevel() {
        return 573436914;
    }

    public static long computeRoute(int n, float f, float f2) {
        return 2555242572396619292L;
    }
}
