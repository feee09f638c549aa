/*
 * A hidden ImageView that shows() makes visible; a tap opens the wallet packet dialog from the
 * Activity found by unwrapping the view's context. A bob animation lifts the view up and down. A
 * lifecycle observer starts it on resume and cancels it on pause or destroy, and show() starts it
 * at once when no lifecycle is bound or the bound one is already resumed. The bobbing field is the
 * shared state: startBobbing leaves a running animator in place, and stopBobbing clears it.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The floating red packet on the main screen. Hidden until {@link #show()}; a tap opens the
 * wallet packet. While bound to a lifecycle it bobs only when that lifecycle is resumed.
 */
public class QfqFloatPacketView extends ImageView {
    private Lifecycle lifecycle;
    private ObjectAnimator bobbing;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            startBobbing();
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            stopBobbing();
        }
    };

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A default red oval with a gold ring is drawn only when no image was set, for example
        // from the layout attributes.
        if (getDrawable() == null) {
            GradientDrawable packet = new GradientDrawable();
            packet.setShape(GradientDrawable.OVAL);
            packet.setColor(Color.parseColor("#F2443A"));
            packet.setStroke((int) (2 * getResources().getDisplayMetrics().density), Color.parseColor("#FFD36B"));
            setImageDrawable(packet);
        }
        setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(this, () -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // The observer is removed from the previous lifecycle first, so rebinding never leaves two
        // lifecycles driving the same animator.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            // AndroidX replays the events up to the lifecycle's current state to a new observer,
            // so binding to a resumed lifecycle starts bobbing right away if the view is visible.
            lifecycle.addObserver(observer);
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startBobbing();
        }
    }

    private void startBobbing() {
        // A hidden view never starts bobbing, and a started animator is never replaced, which
        // prevents stacked animations.
        if (getVisibility() != View.VISIBLE || (bobbing != null && bobbing.isStarted())) {
            return;
        }
        // Negative means upward; at density 3 the lift is -18 px.
        float lift = -6 * getResources().getDisplayMetrics().density;
        bobbing = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, lift);
        // Each leg takes 800 ms; REVERSE with INFINITE repeats goes up and back for as long as the
        // animator runs.
        bobbing.setDuration(800);
        bobbing.setRepeatMode(ValueAnimator.REVERSE);
        bobbing.setRepeatCount(ValueAnimator.INFINITE);
        bobbing.start();
    }

    private void stopBobbing() {
        if (bobbing != null) {
            bobbing.cancel();
            // Clearing the field lets the next startBobbing build a fresh animator.
            bobbing = null;
        }
    }

    private static Activity findActivity(Context context) {
        // The view's context may be wrapped, for example by a theme wrapper, so the chain of base
        // contexts is walked until an Activity turns up; if there is none the tap does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
