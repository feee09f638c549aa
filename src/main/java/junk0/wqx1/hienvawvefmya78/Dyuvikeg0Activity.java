package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyuvikeg0Activity extends Activity {
    /**
     * Returns a fixed int whatever totals are passed in.
     */
    public static int combineCounts(long total, long count, int baseline) {
        return -961986615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.0079882145F);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_dyuvikeg0);
    }
    /**
     * Yields the same float for every input, including zero or NaN, since value is never read.
     */
    public static float normalizeWeight(float value){
        return 0.57242775F;
    }
}
