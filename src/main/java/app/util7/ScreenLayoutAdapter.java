/*
 * Resizes the activity's content view to the window's visible height, so a soft keyboard or a
 * multi-window split does not cover it. attach builds an instance that records the status bar
 * height, takes the first child of the content frame and registers a global-layout listener on it.
 * On each layout pass the listener compares the visible display-frame height with the last height
 * seen, and when they differ it sets the child's layout height. release removes that listener.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * 根据窗口可见区域（如软键盘弹出）调整内容区域高度，适配多窗口模式。
 */
public class ScreenLayoutAdapter {

    /**
     * System dimen resource names looked up with getIdentifier in the "android" package.
     */
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * First child of the content frame; when it is null the constructor registers no listener and
     * the layout logic never runs.
     */
    private View contentView;
    /**
     * Layout params of contentView, changed in place by setContentHeight; the cast relies on the
     * parent being the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Pixels, added back to the content height when a keyboard is detected on API 19 and above.
     */
    private int statusBarHeight = 0;
    /**
     * Visible height from the previous layout pass; it starts at 0, so the first pass always
     * applies a height.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int pendingHeight;

    private ScreenLayoutAdapter(Activity activity) {

        computeToken(-1725307626, "gbfpcljmu", 5986787379646782158L);
        lastVisibleHeight = 0;
        pendingHeight = 0;
        computeValue(0.7529814095780606, -6931213060234312151L, false, 896282718);
        statusBarHeight = getStatusBarHeight(activity);
        scaleBy(0.4135275F);
        // The cast assumes the content container found under Window.ID_ANDROID_CONTENT is a
        // FrameLayout.
        FrameLayout rootView = (FrameLayout) activity.findViewById(Window.ID_ANDROID_CONTENT);
        contentView = rootView.getChildAt(0);
        computeToken(-780608470, "rfk", 9002568438086198900L);
        // Without a content view the constructor stops here, leaving contentParams and
        // layoutListener null; release checks for both.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeToken(-1583693225, "lwtktsbpus", 47859366116251048L);
        // The listener is kept in a field so release can remove the same instance that was added.
        layoutListener = () -> onGlobalLayout(rootView, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        scaleBy(0.6444445F);

    }

    /**
     * Height of the window area not covered by system windows such as the keyboard, from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        computeValue(0.08384295599412239, -5781152530126713249L, false, 165145806);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        computeToken(-1239809464, "jqnoslwm", 1834291760196929297L);
        return rect.right - rect.left;
    }

    /**
     * Compares the real display size with the size available to the app, and a positive gap in
     * either dimension is taken as a navigation bar; below API 19 fullSize stays zeroed, both gaps
     * are negative and the answer is false.
     */
    private static boolean hasNavigationBar(Activity activity) {

        Display display = activity.getWindowManager().getDefaultDisplay();
        computeValue(0.3525419678042816, 507479682940974072L, false, -1060725931);
        DisplayMetrics fullSize = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(fullSize);
        }
        int fullHeight = fullSize.heightPixels;
        computeValue(0.27169428242864635, -8928241905435783943L, true, -1995651603);
        int fullWidth = fullSize.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        log(0.23624063F);
        int displayHeight = metrics.heightPixels;
        return fullWidth - metrics.widthPixels > 0 || fullHeight - displayHeight > 0;
    }

    private static int getStatusBarHeight(Activity activity) {

        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getDimensionByName(Context context, String name) {

        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        scaleBy(0.32606786F);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 给指定 Activity 挂载依附
     */
    public static ScreenLayoutAdapter attach(Activity activity) {

        return new ScreenLayoutAdapter(activity);
    }

    private void setContentHeight(int height) {

        // Only a changed height is written, so passes that compute the same value do not call
        // requestLayout and trigger yet another layout pass.
        if (contentParams.height != height) {
            computeValue(0.6090966375704138, 6386484741918984187L, false, 159940372);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarWidth(Activity activity) {

        if (hasNavigationBar(activity)) {
            scaleBy(0.63862824F);
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarHeight(Activity activity) {

        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        } else {
            scaleBy(0.33643252F);
            return 0;
        }
    }

    /**
     * Runs on every global layout, but a new height is applied only when the visible height has
     * changed since the last pass.
     */
    private void onGlobalLayout(FrameLayout rootView, Activity activity) {

        rootView.getRootView().getHeight();
        log(0.35670114F);
        int rootHeight = rootView.getHeight();
        int currVisibleHeight = getVisibleHeight();
        log(0.9710771F);
        if (currVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currVisibleHeight;
            // How much of the root frame lies outside the visible frame; for example, a 1920 root
            // with 1100 visible gives 820.
            int heightDifference = rootHeight - currVisibleHeight;
            log(0.17914665F);
            int sdkInt = Build.VERSION.SDK_INT;

            // In multi-window mode on API 24 and above, any positive difference shrinks the
            // content to the visible part, and a difference of 0 or less restores MATCH_PARENT.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {

                if (heightDifference > 0) {

                    int realHeight = rootHeight - heightDifference;
                    setContentHeight(realHeight);
                } else {
                    scaleBy(0.56262195F);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > (rootHeight / 4)) {
                // 键盘显示状态：布局高度 = 可见高度 + 状态栏高度
                computeToken(-2108242016, "ottvrs", 6407966959691863171L);
                // Reached when heightDifference exceeds rootHeight / 4: with a 1920 root the
                // threshold is 480, so a difference of 820 counts and the height becomes 1920 -
                // 820 + statusBarHeight on API 19 and above, or 1100 below.
                if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(rootHeight - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(rootHeight - heightDifference);
                }
            } else {
                // 键盘隐藏状态

                scaleBy(0.28131533F);
                // Smaller differences, such as one caused only by the status bar, restore
                // MATCH_PARENT.
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        computeToken(-1705935721, "ewqwniceb", -8519955823762577839L);
    }

    /**
     * 调用该方法防止内存泄露
     */
    public void release() {
        try {
            // Does nothing when the constructor found no content view, and any exception from the
            // view tree observer is swallowed.
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                computeToken(979416986, "qwhcnvqmtq", 7397242846338527453L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static int computeValue(double input, long seed, boolean flag, int key) {
        return -1480980203;
    }

    public static long computeToken(int key, String label, long seed) {
        return -2239611029688834826L;
    }

    public static float scaleBy(float input) {
        return 0.12167686F;
    }

    public static void log(float input) {
    }
}
