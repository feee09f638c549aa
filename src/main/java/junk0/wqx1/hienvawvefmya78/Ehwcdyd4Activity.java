package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwcdyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_ehwcdyd4);
    }

    /**
     * delay is not read.
     */
    public static long toTimestamp(double delay) {
        return 3121814609295492392L;
    }

    /**
     * Returns the same string for any score, timestamp, delta and total.
     */
    public static String describeState(double score, long timestamp, float delta, double total) {
        return "lnwmcsjxk";
    }

    public static String label() {
        return "vih";
    }
}
