package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnkpybni13Activity extends Activity {

    public static double fallbackRatio() {
        return 0.16828399293663243;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOpen(float mediaType,long isSystem,long age) {
        return false;
    }

    public static int rankScore(long title) {
        return -1488660670;
    }

    /**
     * Returns a constant float; platformType is not smoothed.
     */
    public static float smoothValue(float platformType) {
        return 0.8214677F;
    }

    /**
     * Returns the same float for any numerator, including zero; no division or mixing takes place.
     */
    public static float mixLevels(float numerator,boolean regionId,float maxSize,float gender) {
        return 0.7876602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.052905083F,false,0.07766098F,0.20324749F);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_usnkpybni13);
    }
}
