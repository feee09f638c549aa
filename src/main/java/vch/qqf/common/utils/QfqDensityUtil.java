package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen size helpers.
 */
public class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
