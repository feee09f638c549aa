/*
 * Calls computeGain with four local values and then sets the layout; the static helpers return
 * constants, or return at once in the case of applyFilter, without using any argument.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqndgde20Activity extends Activity {

    /**
     * None of the flags or the double is read, so no filter is applied.
     */
    public static void applyFilter(boolean filterMask, double middleValue, boolean filterOffset, boolean useAllDataInPreviousWindow) {
        return;
    }

    /**
     * time, compareTo, value and opacity are ignored; the double is fixed.
     */
    public static double computeGain(long time, boolean compareTo, double value, float opacity) {
        return 0.9058685692990917;
    }

    /**
     * Gives the same bucket for any flags and text values.
     */
    public static int computeBucket(boolean onlyIsBackground, float bgText, boolean onlyIsActive, float fgText) {
        return 1996573920;
    }

    public static long computeMask() {
        return -5002967670047872547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = 8722067527598242587L;

        boolean deltaSign = true;
        double deltaDouble = 0.6866520782863352;
        float padding = 0.8583061F;
        // By position, deltaSign fills compareTo, deltaDouble fills value and padding fills
        // opacity; none of them affects the result.
        computeGain(time, deltaSign, deltaDouble, padding);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_qlqndgde20);
    }
}
