/*
 * Only sets its own layout in onCreate; hashKey is separate and yields the same long for any
 * string, null included.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmurrubv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_efmurrubv0);

    }

    public static long hashKey(String string2) {
        return -3455933087459400625L;
    }
}
