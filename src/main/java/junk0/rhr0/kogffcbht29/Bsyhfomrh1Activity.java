package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyhfomrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_bsyhfomrh1);
    }

    /**
     * Returns false for every long, including negative values and zero.
     */
    public static boolean checkFlag(long input) {
        return false;
    }

    /**
     * Returns true even when a or c is NaN.
     */
    public static boolean verifyBounds(float a, boolean b, float c) {
        return true;
    }

    public static String buildViewName(String input, int index) {
        return "veiw";
    }

    public static double computeRatio(int sourceId, double value, float threshold,
            boolean flag) {
        return 0.8121167415047637;
    }

    public static double computeScale(int seed, boolean flag1, boolean flag2) {
        return 0.4336769792748919;
    }
}
