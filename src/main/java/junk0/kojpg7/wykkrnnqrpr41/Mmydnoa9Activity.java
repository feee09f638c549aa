/*
 * Activity that measures a width through a stateless helper before showing its layout; every
 * static method returns a constant, so measurements never depend on text, sizes or ratios.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmydnoa9Activity extends Activity {
    /**
     * Gives the same float for any ints and amount.
     */
    public static float measureHeight(int first, int second, double amount) {
        return 0.078882515f;
    }

    public static String getCaption() {
        return "bldfkctif";
    }

    public static float measureWidth(String text, double amount, int count) {
        return 0.6359376f;
    }

    public static double computeRatio(long number, boolean flag) {
        return 0.7513730936564773d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is accepted; the result would be identical for any count.
        measureWidth("bnhglnlthh", 0.7531530384561139d, -301078717);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_mmydnoa9);
    }
}
