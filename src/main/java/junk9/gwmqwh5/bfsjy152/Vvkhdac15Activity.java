package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkhdac15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaskProgress(0.7792082234400802, 0.05166207519391819, 0.8275043262119924, 0.8492518F);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_vvkhdac15);
    }

    /**
     * Returns a fixed value near zero, whatever the three doubles and the ratio are.
     */
    public static float getTaskProgress(double first, double second, double third, float ratio) {
        return 0.00947988F;
    }

    /**
     * Returns a fixed long; time is not read.
     */
    public static long getTaskDeadline(boolean flag, long time, double first, double second) {
        return 3116234738891638424L;
    }
}
