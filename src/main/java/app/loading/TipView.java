/*
 * Shows one shared text tip as an overlay on an Activity's content area and removes it after 6000
 * ms or on request. showTip finds android.R.id.content, attaches the singleton with the text and
 * shows it. Both hideTip and the timer end in hide. Every view change goes through runOnUiThread,
 * and attachTo must come before show because show uses rootView.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 弹窗提示
 */

public class TipView extends BaseLoadingView {
    /**
     * Marked volatile so that the double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    private static volatile TipView instance = null;
    private TextView tipView;
    private TipView() {

    }

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class){
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(int state) {
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps do not reach the views underneath
                // while the tip is visible.
                return true;
            }
        });

        // Without a live parent, nothing is added and no auto-hide is scheduled. Each show
        // cancels the earlier 6000 ms hide and schedules its own, which hide cancels.
        if(parentGroup != null && parentGroup.get() != null){
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching the view from its current parent first lets the tip move to a new
                    // container, or be added again at index 1 in the same one.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // 插入到父容器索引为1的位置
                    parentGroup.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            //关于界面的延迟关闭
            if (delayedTask != null && handler != null) {
                handler.removeCallback(delayedTask);
            }
            handler.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // Uses getInstance rather than this, so all tips share one view and one pending
                // hide task.
                TipView tipView = TipView.getInstance();
                tipView.attachWithText(contentView, tip);
                tipView.show(BaseLoadingView.STATE_LOADING);
            }
        });
    }

    public void hideTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                tipView.hide();
            }
        });
    }

    @Override
    public void hide() {
        if (delayedTask != null && handler != null) {
            handler.removeCallback(delayedTask);
        }
        if(parentGroup != null && parentGroup.get() != null){
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from whichever parent currently holds it, which need not
                    // be the container stored in parentGroup.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup parent, String tip) {
        this.attachTo(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText(tip + "");
    }
}
