/*
 * An Android screen that calls mergeRowKey before setting its layout. pickRowColor and mergeRowKey
 * return fixed numbers whatever their inputs, and trimRows has an empty body, so no rows are
 * touched.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssykj5Activity extends Activity {

    public static int pickRowColor(int value, float intensity, int region) {
        return -1241836030;
    }

    public static long mergeRowKey(boolean primary, long itemId, long timestamp, int slot) {
        return 1590507390453199613L;
    }

    public static void trimRows(long limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The key is the same constant for any flag, ids and slot, so the large values passed here
        // cannot overflow anything.
        mergeRowKey(false, -7250563624262123538L, -4171645975147454184L, 1739126616);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_ssykj5);
    }
}
