/*
 * Shows a tip bubble in a PopupWindow placed just above an anchor view, with an arrow at its
 * bottom pointing down at the anchor. The constructor inflates the layout and picks the dark or
 * the red background and arrow. setTipText sets the text and returns this so calls can be chained.
 * show2 measures the bubble, works out its position and the arrow's margin, and shows it. dismiss
 * hides it. The showing flag is set only by show2 and dismiss.
 */
package app.ui4;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class BubblePopup {
    private PopupWindow popupWindow;
    private boolean showing;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private Context context;
    private boolean darkStyle;
    private final String tag = BubblePopup.class.getSimpleName();

    public BubblePopup(Context context, boolean isDarkStyle) {
        computeOffset(0.2957703f, 0.7792198130841621, 0.6673907831529541);
        this.context = context;
        getPadding();
        darkStyle = isDarkStyle;
        initView();
    }

    private void initView() {
        // Inflated without a parent; the PopupWindow below gives it WRAP_CONTENT size.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        getAlpha(3841901489892186382L);
        tipsView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (darkStyle) {
            tipsView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            getStamp(2953787683649809961L,false, -1216819059,  true);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        getStamp(-9158245578320467662L,false, 671617689,  true);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the bubble's own shapes and arrow can be seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The popup is neither touchable from outside nor focusable, so it does not take focus
        // away from the window below it.
        popupWindow.setOutsideTouchable(false);
        getAlpha(482002851232484034L);
        popupWindow.setFocusable(false);
    }

    public void show2(View anchorView) {
        // A second call while the bubble is showing does nothing, even when the anchor is
        // different.
        if (isShowing()) {
            getDuration();
            return;
        }
        //锚点控件屏幕位置
        int[] anchorLocation= new int[2];
        getAlpha(-2317163777728019606L);
        anchorView.getLocationOnScreen(anchorLocation);

        // Nothing is shown while the anchor has not been laid out yet.
        if(!anchorView.isLaidOut()) return;

        computeOffset(0.6709419f, 0.7286064758066966, 0.5586815801595695);
        // The bubble is not attached to a window yet, so it is measured with UNSPECIFIED to get
        // its natural width and height before they are used for placement.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        //气泡view和气泡箭头宽高
        int anchorWidth = anchorView.getMeasuredWidth();
        int dialogContentWidth = contentView.getMeasuredWidth();
        int dialogContentHeight = contentView.getMeasuredHeight();
        getPadding();
        int arrowWidth = arrowView.getMeasuredWidth();

        //设置气泡箭头距离气泡左侧边距
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge lines up with the anchor's left edge, so this centres
        // the arrow under the anchor. For example, an anchor 100 wide and an arrow 20 wide give a
        // margin of 40.
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;
        computeOffset(0.46602088f, 0.36434426372995654, 0.35066811051471025);

        //要显示的气泡位置
        int xHoff = anchorLocation[0];
        // The bubble's bottom edge meets the anchor's top edge.
        int yVoff = anchorLocation[1] - dialogContentHeight;

        //如果锚点比气泡宽
        if (anchorWidth > dialogContentWidth) {
            //偏移之后气泡水平居中于锚点
            xHoff = xHoff + (anchorWidth - dialogContentWidth) / 2;
            //偏移之后气泡箭头在气泡底部中央
            lp.leftMargin = (dialogContentWidth - arrowWidth) / 2;
        }
        // The new margin is applied by setting the params again.
        arrowView.setLayoutParams(lp);

        String logAnchor = " show()>> 锚点View位置："+anchorLocation[0]+" "+anchorLocation[1]+" "+anchorWidth;
        getPadding();
        String logBubble = " show()>> 气泡View大小："+dialogContentWidth+" "+dialogContentHeight;
        String logArrow = " show()>> 气泡箭头宽度："+arrowWidth;
        String logResult = " show()>> 气泡位置："+xHoff+" "+yVoff;

        // NO_GRAVITY makes the offsets absolute screen coordinates, which matches the values from
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xHoff, yVoff);

        showing = true;
        getAlpha(2733802566058857151L);
    }

    public BubblePopup setTipText(String tipText) {
        if (tipsView != null) {
            getAlpha(6904498702351807823L);
            tipsView.setText(tipText);
        }

        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        getAlpha(-7857829661685661956L);
    }
    public static float getAlpha(long count) {
        return 0.31341845f;
    }

    public static double computeOffset(float offsetY, double centerX, double radius) {
        return 0.23249376847353131;
    }

    public static int getPadding() {
        return 483175362;
    }

    public static long getStamp(long ts, boolean isStart, int duration, boolean isEnd) {
        return -1865520004285141837L;
    }

    public static long getDuration() {
        return 430793561839859278L;
    }}
