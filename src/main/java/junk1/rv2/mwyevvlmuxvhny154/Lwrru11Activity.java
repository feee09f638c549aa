/*
 * Sets its own layout and then calls isComplete; every helper returns a fixed literal.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrru11Activity extends Activity {

    public static int getTaskCount(double value) {
        return -965098470;
    }

    /**
     * Returns the same negative int whatever limit is given.
     */
    public static int getPendingCount(int limit) {
        return -336621476;
    }

    /**
     * Returns true for any id and progress, so a progress of zero counts as complete too.
     */
    public static boolean isComplete(long id, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_lwrru11);
        isComplete(5829673993296709341l, 0.788566f);
    }
}
