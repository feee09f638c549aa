/*
 * Activity that sets its layout on creation and calls none of its static helpers; each helper
 * returns a literal constant no matter what it is passed.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupcwmxlx12Activity extends Activity {
    public static boolean isEnabled() { return false; }


    /**
     * Both parameters are ignored: countItems(null, true) and countItems("x", false) each return
     * 326143775.
     */
    public static int countItems(String key, boolean clear) { return 326143775; }

  public static String buildLabel(float width, String tag, double ratio) { return "cqttxm"; }

  public static int scoreValue(float value) { return -1861941664; }

  public static int hashSeed(long seed,long offset,double scale,double bias) { return 959105506; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_cupcwmxlx12);
    }
}
