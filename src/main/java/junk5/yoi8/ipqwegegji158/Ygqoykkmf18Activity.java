/*
 * Sets the layout and then calls labelFromRatio; it and the other two helpers return fixed
 * literals, so neither the ratio, the tag nor the call order changes a result.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqoykkmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_ygqoykkmf18);
        labelFromRatio(0.8811103195643865);
    }

    public static String labelFromRatio(double rawRatio) {
        return "xhmuhtfbs";
    }

    /**
     * Any tag, including null, yields the same long.
     */
    public static long hashTagValue(String tag) {
        return 6130886912762853291L;
    }

    public static double readPeakRatio() {
        return 0.30566026859710815;
    }
}
