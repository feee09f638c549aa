/*
 * An Android screen with timer-style helpers. scheduleTick has an empty body and the rest return
 * fixed numbers, so no tick is scheduled or counted. onCreate sets the layout and then calls
 * computeInterval, ignoring its result.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsxkr6Activity extends Activity {

    public static void scheduleTick(String taskId, double delay, int maxRetry) {
    }

    public static long elapsedMillis() {
        return 1948973397644856520L;
    }

    public static int tickCount(int intervalMs, String taskId, String label) {
        return -135687345;
    }

    /**
     * The base interval, adaptive flag, load and task id are not read, so the returned interval is
     * negative and identical on every call.
     */
    public static int computeInterval(int baseMs, boolean adaptive, float cpuLoad, int taskId) {
        return -1025724289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_rpsxkr6);
        computeInterval(2053790984, true, 0.58234406F, 248036898);
    }
}
