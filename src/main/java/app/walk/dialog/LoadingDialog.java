/*
 * Shows a non-cancelable dialog with a message and a circular progress bar that fills from 0 to
 * 100 over a given duration, then closes itself. showMessage shows the dialog, sets the text,
 * starts the progress animator and posts a delayed dismiss on a main-thread Handler. dismiss
 * removes that pending callback and cancels the animator, so the next showMessage builds both
 * again.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; isHostGone reads it to refuse
     * showing once the activity is gone.
     */
    public WeakReference<Activity> activityRef;
    private Handler handler;
    private TextView contentView;
    private CircularProgressBar progressBar;
    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction onto the bar's 0..100 scale, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator val) {
        float progressRatio = (Float) val.getAnimatedValue();

        progressBar.setProgress(100 * progressRatio);
    }

    private void startProgressAnimation(long durationMs) {
        // The duration is fixed when the animator is built; dismiss clears it, so each showMessage
        // after a dismiss builds a fresh one with its own duration. A negative duration makes
        // setDuration throw.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(durationMs);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }

        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Removing the pending auto-dismiss keeps an old timer from closing a later showMessage
        // early.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    public void showMessage(CharSequence msg, long duration) {
        if (isHostGone()) {
            return;
        }

        // show must come first, because the first show runs onCreate, which is where contentView
        // and progressBar are looked up.
        super.show();

        contentView.setText(msg);

        startProgressAnimation(duration);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of 0 posts nothing, so the dialog stays until dismiss is called, with the bar
        // full at once.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing.
     */
    public boolean isHostGone() {
        // Returns false only when the dialog is not showing and the activity is neither destroyed
        // nor finishing. A null activityRef also returns false; a collected activity is gone.
        if (!isShowing()) {
            Activity activity = activityRef == null ? null : activityRef.get();
            if (activityRef == null
                    || activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }

    public void showBriefly(CharSequence msg) {
        showMessage(msg, 2000);
    }
}
