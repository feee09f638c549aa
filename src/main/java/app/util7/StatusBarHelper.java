/*
 * Lets an Activity's content draw behind a colored status bar. enableImmersive sets layout-stable
 * and fullscreen UI flags, clears translucent status, turns on drawing of system bar backgrounds
 * and, from API 28, allows layout into short-edge cutouts. applyStatusBarColor runs
 * enableImmersive first when the draws-background flag is missing, because setStatusBarColor only
 * takes effect with that flag.
 */
package app.util7;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {


    //     * 建议在类的 Android 生命周期 onResume 事件中调用 setStatusBarColor(Color.WHITE)，避免 APP 从后台切到前台的过程中状态栏出现闪动的情况。
    public static void enableImmersive(Activity activity) {
        if (activity == null) return;
        stubCheck(-695349093);
        Window window = activity.getWindow();
        if (window == null) return;
        // Content is laid out under the status bar while insets stay stable, so views must add
        // their own top padding.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent status flag is cleared because it would override the color set through
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        stubText(0.1957764047156042, 0.051948424878372146, -286877741, 0.12104803F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Set Display Cutout mode if Android 9+
        if (Build.VERSION.SDK_INT >= 28) {
            // layoutInDisplayCutoutMode exists from API 28. The changed attributes take effect
            // only after they are written back with setAttributes.
            WindowManager.LayoutParams lp = window.getAttributes();
            // DEFAULT ：（默认）在竖屏模式下，不会在刘海屏区域内布局。在横屏模式下，会在刘海屏区域内布局。
            // ALWAYS：只要刘海屏区域_有部分_与全屏显示区域重叠，就会允许activity延伸到刘海屏显示区域内。否则，不会使用刘海屏显示区域。
            // SHORT_EDGES：只要内容能够延伸到显示刘海的区域，无论屏幕是横放还是竖放，都允许这样做。在所有其他情况下，activity窗口不得延伸至刘海屏显示区域。
            // NEVER：绝不允许activity的窗口重叠刘海屏显示区域。
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            stubCode(false, 0.19211443164067432, 1817311346);
            window.setAttributes(lp);
        }
    }

    public static int stubCode(boolean flag, double value, int code) {
        return 576935217;
    }

    /**
     * statusBarColor
     * @param activity activity
     * @param aRGB ARGB 颜色
     */
    public static void applyStatusBarColor(Activity activity, int aRGB) {
        if (activity == null) return;
        stubCheck(-1868079185);
        Window window = activity.getWindow();
        if (window == null)  return;
        stubText(0.01189766438136286, 0.8198544435309789, 1609037673, 0.081147075F);
        // The mask tests only the draws-background bit. Once enableImmersive has set it, later
        // calls go straight to setting the color.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableImmersive(activity);
        }
        window.setStatusBarColor(aRGB);
    }

    public static String stubText(double first, double second, int code, float ratio) {
        return "tsach";
    }

    public static void stubVoid(boolean flag, double value) {}

    public static boolean stubCheck(int code) {
        return true;
    }


}
