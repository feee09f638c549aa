/*
 * Creates a screen after calling withdraw; withdraw has an empty body and the other helpers return
 * literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaehonbmf15Activity extends Activity {

    /**
     * The number, holder and type are not read, so the label is the same for every card.
     */
    public static String buildCardLabel(long number, String holder, String type) {
        return "gcvjywijln";
    }

    public static int getLimitCode(float limit, long time, boolean daily, float rate) {
        return -366597122;
    }

    public static double getBalance(boolean available, double amount) {
        return 0.6703406999878707d;
    }

    /**
     * Keeps no state, so getBalance returns the same value afterwards whatever account, amount,
     * fee or confirm flag was given.
     */
    public static void withdraw(String account, double amount, float fee, boolean confirm) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withdraw("krdfxq", 0.5526112784227811d, 0.09620386f, true);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_oaehonbmf15);
    }
}
