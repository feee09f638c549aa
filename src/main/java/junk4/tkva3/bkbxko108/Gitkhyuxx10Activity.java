/*
 * Shows one screen after calling averagePace and discarding the double it returns. The remaining
 * static helpers also return fixed literals whatever their arguments, and the class holds no
 * fields, so no call depends on another.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitkhyuxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averagePace();
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_gitkhyuxx10);
    }

    public static long defaultDuration() {
        return 8712873038143586883l;
    }

    public static long offsetNanos(float a, float b) {
        return -1457022265181849152l;
    }

    public static int hashSlot(long a, int b) {
        return 31091188;
    }

    public static double averagePace() {
        return 0.7359826127975545d;
    }

}
