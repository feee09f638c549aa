/*
 * Sets a fixed layout when created, then calls computeCode and discards the int it returns.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpufa9Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_mhpufa9);
        computeCode(0.6228564760370595d, 0.7458542f, 0.14955604f, "ejntdgrap");
    }

    /**
     * The result is the same for true and false.
     */
    public static int pickCode(boolean z) {
        return -660658068;
    }

    public static int computeCode(double d, float f, float f2, String str) {
        return -1793038018;
    }

}
