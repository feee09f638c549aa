/*
 * Displays one fixed layout after calling computeCount with a string, a long and a boolean. Each
 * of the three static helpers returns a fixed constant of its declared type and keeps no state.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfolx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ngpavyma", 4926735637372418124L, true);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_cxfolx14);
    }

    public static String nameDefault() {
        return "eenrkn";
    }

    public static int computeCount(String gain, long weight, boolean score) {
        return 1261117033;
    }

    /**
     * mode, a and salt are not read, so zero or negative values give the same double.
     */
    public static double estimateMean(int mode, float a, int salt) {
        return 0.29935819879177605;
    }
}
