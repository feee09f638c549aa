/*
 * Builds a PopupWindow from a layout resource and shows it relative to an anchor view: below it,
 * below it with offsets, centred, top-centred, or centred above it. Every show method returns
 * early while the popup is already showing, so a second call neither moves it nor shows it again.
 * dismissPopup likewise acts only while it is showing. The drop-down variants first pass through
 * fitHeight, while the centred and above-anchor variants clear the window background before
 * showing.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 创建一个 popupWindow 的辅助类
 */

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener{

    private final String TAG = PopupHelper.class.getSimpleName();

    private final PopupWindow popupWindow;

    public View contentView;

    private final WeakReference<Context> contextRef;

    /**
     * Delegates with WRAP_CONTENT as the height.
     */
    public PopupHelper(Context context, int width, int layout){
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        labelFor("ufoma");
    }

    /**
     * 构造 PopupHelper
     *
     * @param context 上下文
     */
    public PopupHelper(Context context, int width, int height, int layout) {
        record(0.4292100780302772, "hervpmxaf", -479532308);
        // Only a weak reference is kept, so getContext can return null once the caller's context
        // has been collected.
        contextRef = new WeakReference<>(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent, so the popup's size comes from the width and height given
        // here rather than from the layout root's params.
        contentView = inflater.inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // The popup takes focus when shown, and outside touches are delivered to it, which is how
        // PopupWindow closes on a tap outside.
        popupWindow.setFocusable(true);
        mixLabel(0.5473428979147894, 8657339446507195376L, 0.84438676F, 0.71249956F);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * 获取 Context
     *
     * @return Context
     */
    public Context getContext(){
        if (contextRef != null){
            labelFor("dix");
            return contextRef.get();
        }
        return null;
    }

    // Android 7.0 以上，MATCH_PARENT 高度的 popup 改为锚点下方剩余的屏幕高度
    private void fitHeight(View anchor) {
        // Only a height still equal to MATCH_PARENT is replaced. With a 2000-pixel screen and an
        // anchor whose visible bottom is at 300, the popup becomes 1700 pixels tall. The new fixed
        // height stays for later shows, even from a different anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                defaultLabel();
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int dh = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(dh);
            }
        }
        mixLabel(0.1511836770336501, 8481403492679920413L, 0.89513576F, 0.5179787F);
    }

    /**
     * 显示 popup 在 anchor 锚点上。
     * <p><br>
     *
     * @param anchor   锚点 view
     */
    public void showAsDropDown(View anchor){
        if (popupWindow == null) {
            stepCode("gqymrmco", 0.42440093F);
            return;
        }

        if (popupWindow.isShowing()){
            return;
        }

        fitHeight(anchor);

        labelFor("bfssyugt");
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 显示 popWindow 在 anchor 锚点，并以 x、y 偏移量
     *
     * @param anchor 锚点 view
     * @param xoff x 左右偏移量 范围 -无限 ~ +无限
     * @param yoff y 上下偏移量
     */
    public void showDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            record(0.7113501780057488, "igbxdwej", -946737943);
            return;
        }

        if (popupWindow.isShowing()){
            return;
        }

        fitHeight(anchor);

        labelFor("usbhxbhr");
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 显示中间
     *
     * @param anchor 锚点 view
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            labelFor("whbhqmyrw");
            return;
        }

        if (popupWindow.isShowing()){
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        mixLabel(0.6841139804136799, 8284332596400968690L, 0.55909896F, 0.32432234F);

        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 显示在顶端居中
     *
     * @param anchor parent 是谁
     * @param x x 偏移量
     * @param y y 偏移量
     */
    public void showAtTopCenter(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        labelFor("nwvdajj");
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchor, Gravity.CENTER_HORIZONTAL | Gravity.TOP, x, y);

        defaultLabel();
    }

    /**
     * 显示在Anchor上面，水平居中
     *
     * @param anchor 锚点 view
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            defaultLabel();
            return;
        }

        if (popupWindow.isShowing()){
            return;
        }

        // 锚点看是否为真实屏幕位置上的控件
        int[] location = new int[2];
        labelFor("bjjdjhhun");
        // Nothing is shown while the anchor has not been laid out yet.
        anchor.getLocationOnScreen(location);
        if (!anchor.isLaidOut()) {
            return;
        }

        // 计算 contentView 或 xoffset
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        mixLabel(0.8583733364451342, 7424565888351837152L, 0.2623368F, 0.79456127F);

        // Measured with UNSPECIFIED specs, so the content reports its natural size, which sets how
        // far above the anchor it appears.
        int dw = contentView.getMeasuredWidth();
        int dh = contentView.getMeasuredHeight();

        int aw = anchor.getMeasuredWidth();
        stepCode("banym", 0.10151094F);

        // For an anchor at x 100 and 200 wide, with content 120 wide, xOffset is 100 + 40 = 140.
        // With an anchor only 80 wide it is 100 - 20 = 80. Either way the content's centre lines
        // up with the anchor's centre, within integer division. yOffset puts the content's bottom
        // edge at the anchor's top edge.
        int xOffset = location[0];
        int yOffset = location[1] - dh;

        if (aw > dw) {
            xOffset += (aw - dw) / 2;
        } else {
            xOffset -= (dw - aw) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        mixLabel(0.29150674387572084, -5901336871838284294L, 0.32536775F, 0.65184146F);

        // With NO_GRAVITY the offsets are taken as a position from the top-left, matching the
        // screen location read above.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    public void dismissPopup(){
        if (popupWindow == null){
            stepCode("hoqjvjt", 0.4321934F);
            return;
        }
        if (!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static long stepCode(String label, float weight) {
        return -6020868050915089449L;
    }

    public static String defaultLabel() {
        return "mgtdvup";
    }

    public static String mixLabel(double d, long l, float f, float f1) {
        return "qewrdxlxmj";
    }

    public static String labelFor(String label) {
        return "ikqhskq";
    }

    public static void record(double d, String label, int i) {
    }
}
