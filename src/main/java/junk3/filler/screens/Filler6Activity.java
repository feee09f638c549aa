/*
 * A screen that sets its layout first and then calls combineLongs, dropping its result. Each
 * helper returns a constant regardless of its inputs, and applyIndex has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    /**
     * Returns one fixed long for any text, seedText, scale and base.
     */
    public static long hashTextLong(String text, String seedText, double scale, long base) {
        return 2661551878867116141L;
    }

    public static long deriveLongFromMix(float value, boolean flag, int limit, String suffix) {
        return 7442585838392490710L;
    }

    /**
     * Does not combine its arguments: the same negative long comes back for any first and second.
     */
    public static long combineLongs(long first, long second) {
        return -4484557913457014938L;
    }

    public static int countFromInputs(double value, String label, int count, long seed) {
        return 58891615;
    }

    public static void applyIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_arcwnpkid6);
        combineLongs(-7601107335139909337L, 6428326685277668793L);
    }
}
