/*
 * Activity that passes literal values to uploadBatchConfig, then inflates its fixed layout. Of the
 * four static helpers, two have empty bodies and two return constants; none reads its arguments or
 * keeps state.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtttnwmga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadBatchConfig(0.29135448f, -188144833, -3160009505611585133L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_wtttnwmga3);
    }

    /**
     * Empty body: the arguments passed from onCreate are accepted and dropped.
     */
    public static void uploadBatchConfig(float nativeStartRatio, int mJumpSuccess, long evenHeight) {}
    public static void uploadWindowRange(long evenXOffset, long flavorIntro) {}
    public static float uploadRateLimit() {return 0.28454727f;}
    public static int uploadRetryCount(double verifyLevel, boolean flavorAgeFlag, int oldRes05Desc,
                                       long nativeContentLoadSuccess) {return 454927525;}
}
