/*
 * Supplies the loading overlay that AdLoaderFactory asks for. getView reuses the passed-in view
 * when it is already a GlobalLoadingStatusView, otherwise builds one, then applies the status. The
 * overlay is a full-size RelativeLayout centring a rounded translucent pill that holds a spinner
 * and a text label. It consumes touches so content beneath cannot be tapped while it shows. Status
 * 2 hides it, and no other status changes its visibility.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.AdLoaderFactory;

import ad.picker.DisplayUtils;

import text.StringDecoder;

public class LoadingStatusAdapter implements AdLoaderFactory.ViewFactory {

    /**
     * Inner, non-static class, so each instance holds a reference to the enclosing adapter and is
     * created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 创建主布局
            View mainLayout = buildLayout(context);

            // The returned RelativeLayout is the only child of this vertical LinearLayout.
            addView(mainLayout);
        }

        private View buildLayout(Context context) {

            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            relativeLayout.setLayoutParams(relativeLayoutParams);

            // 半透明背景
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));// 设置圆角半径（单位：dp）

            // Black with alpha 0xC0, which is 192 of 255, about 75% opaque.
            background.setColor(0xC0000000);
            LinearLayout mainLayout = new LinearLayout(context);
            mainLayout.setBackground(background);
            mainLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtils.dpToPx(context, 10);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            mainLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            mainParams.addRule(RelativeLayout.CENTER_HORIZONTAL); // 水平居中
            mainParams.addRule(RelativeLayout.CENTER_VERTICAL);   // 垂直居中

            // Both centring rules together place the pill in the middle of the full-size
            // RelativeLayout.
            mainLayout.setLayoutParams(mainParams);


            // 创建ProgressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25 dp square, centred in the row, with 5 dp horizontal
            // margins on each side.
            int progressWidth = DisplayUtils.dpToPx(context, 25);
            int progressHeight = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtils.dpToPx(context, 5);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);

            // 创建TextView
            TextView textView = new TextView(context);

            // Height is fixed at 30 dp while the width wraps the text; Gravity.CENTER below
            // centres the text vertically inside that height.
            int textHeight = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    textHeight
            );

            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            // A bare setTextSize value is in scaled pixels, so the label follows the user's font
            // scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);

            textView.setLayoutParams(textParams);


            // 将子视图添加到主布局
            mainLayout.addView(progressBar);
            mainLayout.addView(textView);

            relativeLayout.addView(mainLayout);

            relativeLayout.setClickable(true); // 设置为true以防止触摸事件穿透
            relativeLayout.setFocusableInTouchMode(true); // 设置为true以便在需要时可以获得焦点
            relativeLayout.setFocusable(true); // 设置为true以便在需要时可以获得焦点
            // Returned as the full-size touch-absorbing root; the pill inside only sizes to its
            // content.
            return relativeLayout;
        }

        public void setLoadingState(int status) {
            // 状态为 2 时隐藏加载视图
            if (status == 2) {
                setVisibility(GONE);
            }
        }
    }

    @Override
    public View getView(AdLoaderFactory.AdRequestHolder adRequestHolder, View optimizeView, int status) {
        // 优化容器：判断是否已有视图可复用
        GlobalLoadingStatusView globalLoadingStatusView = null;

        // instanceof is false for null, so a null or unrelated recycled view leads to a new
        // overlay below.
        if (optimizeView instanceof  GlobalLoadingStatusView){
            globalLoadingStatusView = (GlobalLoadingStatusView)optimizeView;
        }


        // 如果没有需要优化容器则创建新容器
        if(globalLoadingStatusView == null){
            // Context and retry callback both come from the request holder.
            globalLoadingStatusView = new GlobalLoadingStatusView(adRequestHolder.getContext(),adRequestHolder.getOnRetry());
        }

        // 设置加载状态
        globalLoadingStatusView.setLoadingState(status);

        // The same instance that was passed in is returned whenever it could be reused.
        return globalLoadingStatusView;
    }

}
