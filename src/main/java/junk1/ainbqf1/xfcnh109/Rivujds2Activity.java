package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivujds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(812630019793405826L, 0.28046242071099314, true, true);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_rivujds2);
    }

    /**
     * Returns the same int for any budget, delay and flags; skip has no effect.
     */
    public static int pickRank(long budget, double delay, boolean skip, boolean score) {
        return 1036805338;
    }
}
