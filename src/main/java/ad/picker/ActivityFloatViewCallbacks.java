package ad.picker;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The tips overlay shown over a reward video: attached before the video opens, it puts a line of
 * text over the next activity that starts (the ad's own); it shows with the ad and goes away once
 * the reward is earned, the video is skipped or it fails.
 */
public class ActivityFloatViewCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private Activity host;
    private TextView tips;
    private boolean shown;

    /** Watches for the ad's activity, which starts after {@code activity}. */
    public void attach(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        shown = true;
        if (tips != null) {
            tips.setVisibility(View.VISIBLE);
        }
    }

    /** The reward is earned: the tip is no longer needed. */
    public void dismiss() {
        shown = false;
        if (tips != null) {
            tips.setVisibility(View.GONE);
        }
    }

    public void stop() {
        release();
    }

    public void release() {
        dismiss();
        if (tips != null && tips.getParent() instanceof ViewGroup) {
            ((ViewGroup) tips.getParent()).removeView(tips);
        }
        tips = null;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        host = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == host || tips != null) {
            return;
        }
        tips = new TextView(activity);
        tips.setText(R.string.ads_reward_tips);
        tips.setTextColor(Color.WHITE);
        tips.setBackgroundColor(0x99000000);
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tips.setPadding(pad, pad / 2, pad, pad / 2);
        tips.setVisibility(shown ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = pad * 6;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tips, lp);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (tips != null && tips.getContext() == activity) {
            release();
        }
    }
}
