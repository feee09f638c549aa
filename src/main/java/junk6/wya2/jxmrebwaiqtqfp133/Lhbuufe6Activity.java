/*
 * Activity that inflates its layout first and only then calls loadTitle, whose fixed string it
 * drops.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Lhbuufe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_lhbuufe6);
        loadTitle();
    }


    /**
     * Same literal every call.
     */
    public static String loadTitle() {
        return "gsbnnjui";
    }
}
