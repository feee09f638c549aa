package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydmiiwxa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotPoint();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_mydmiiwxa26);
    }

    public static double pivotPoint() {
        return 0.7913724546973175;
    }

    /**
     * Returns one fixed long whatever count and delta are, so no shift is computed.
     */
    public static long shiftTime(long count, float delta) {
        return -8678436260895374712L;
    }
}
