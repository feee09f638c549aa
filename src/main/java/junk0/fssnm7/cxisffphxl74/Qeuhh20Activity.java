/*
 * Shows one fixed layout; the queue helpers hold no queue or other state, so enqueue and dequeue
 * need no order, and each value method returns a constant.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeuhh20Activity extends Activity {
    public static void enqueue(int worker) {}

    public static int queueSlot(double weight, String format, long tile, String resourceTag) { return -1638576748; }

    public static void dequeue(long tile, int tileId) {}

    public static int queueCapacity(double threshold, double tolerance, long hysteresis) { return 972887616; }

    public static long queueDelay(long imageTime, float layer, long refImageTime, long nodeId) { return -6894880887685999388L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// dequeue has an empty body, so calling it without a prior enqueue has no effect.
dequeue(8359429519112852780L,737336199);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_qeuhh20);
    }


}
