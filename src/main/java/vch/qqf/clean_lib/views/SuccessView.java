/*
 * Plays two ripples that grow and fade as a success effect inside an inflated layout.
 * startAnimations starts the first ripple and posts the second half a second later, so the two
 * loops stay out of step. stopAnimations removes a still-pending post, cancels both animation sets
 * and clears them from the views. The layout view_success is expected to hold views with ids
 * ripple1 and ripple2, and startAnimations uses them without null checks.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 执行成功动画
 */

public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;
    /**
     * Kept as one instance so that removeCallbacks in stopAnimations matches the Runnable that
     * postDelayed queued.
     */
    private final Runnable delayedRipple = this::startDelayedRipple;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public void startAnimations() {
        rippleAnimation1 = createRippleAnimation();
        ripple1.startAnimation(rippleAnimation1);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ripple trails the
        // first by that share of a cycle.
        postDelayed(delayedRipple, 500);
    }

    private void startDelayedRipple() {
        rippleAnimation2 = createRippleAnimation();
        ripple2.startAnimation(rippleAnimation2);
    }

    private AnimationSet createRippleAnimation() {
        // Each ripple scales from its own size to three times that about its center while alpha
        // falls from 1 to 0, linearly over 2000 ms, restarting forever.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(ScaleAnimation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(ScaleAnimation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        return animationSet;
    }

    public void stopAnimations() {
        // The null checks let this run before startAnimations, or before the second ripple has
        // begun; a second ripple still pending is dropped.
        removeCallbacks(delayedRipple);
        if (rippleAnimation1 != null) {
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
