package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacicpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_hacicpi5);
    }

    /**
     * A null name is accepted, since the parameter is never dereferenced.
     */
    public static int lookupCode(boolean enabled, String name) {
        return -423723645;
    }

    /**
     * Returns one fixed int whatever value, cap and floor are, so the result is never checked
     * against cap.
     */
    public static int pickIndex(double value, int cap, double floor) {
        return -420138055;
    }

    public static long baseSeed() {
        return -4018248753242049671L;
    }

    public static float measureSpan(long timestamp, int count, int limit, int min) {
        return 0.35862893F;
    }
}
