/*
 * Converts dp values to pixels and reads the screen width, both from a Context's display metrics;
 * the remaining static helpers return fixed literals.
 */
package adapter;

import android.content.Context;

public class DisplayUtil {
    /**
     * dp转px的方法
     *
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probeRatio(0.38684183F);
        // Adding 0.5 before the int cast rounds non-negative results to nearest, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static float probeRatio(float arg0) {
        return 0.6547131F;
    }

    public static boolean probeFlag(long arg0, boolean arg1, double arg2) {
        return false;
    }

    public static boolean probeEnabled() {
        return false;
    }
}
