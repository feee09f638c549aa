/*
 * Activity that calls mapIndex, throws away the returned int and then sets its layout; buildTag is
 * not called from here.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Gbmrkrwde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.14316766635519407);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_gbmrkrwde14);
    }


    public static String buildTag() {
        return "llvmrl";
    }
    /**
     * Constant result for any baseVal, NaN included.
     */
    public static int mapIndex(double baseVal) {
        return 1960128811;
    }
}
