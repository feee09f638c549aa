/*
 * Shows a loading overlay with a progress indicator inside the attached container, then moves the
 * indicator to its success or fail status after a delay. show adds the inflated view at child
 * index 1 right away, while the status change runs 250 ms later on the UI thread. hide cancels
 * that pending change and removes the view. attachTo must be called first so that progressView is
 * looked up in the current layout.
 */
package app.loading;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import sdk.app.core.ui.widget.loading.LoadingIndicator;

/**
 * 带进度指示的加载视图
 */
public class ProgressLoadingView extends BaseLoadingView {
    private LoadingIndicator progressView;

    public ProgressLoadingView() {
    }

    @Override
    public void show(final int state) {

        // delayedTask is overwritten on every call, so hide can cancel only the most recent 250 ms
        // task.
        handler.postDelayed(delayedTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // A loading state changes nothing when the delayed task runs; adding the
                    // overlay below is the whole effect.
                    case STATE_LOADING:
                        break;
                    case STATE_LOAD_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeat call into a no-op, so finish
                                // runs once until the status changes again.
                                if (progressView.getStatus() != LoadingIndicator.Status.LoadSuccess) {
                                    progressView.setStatus(LoadingIndicator.Status.LoadSuccess);
                                    progressView.finish();
                                }
                            }
                        });
                        break;
                    case STATE_LOAD_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadingIndicator.Status.LoadFail) {
                                    progressView.setStatus(LoadingIndicator.Status.LoadFail);
                                    progressView.fail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if(parentGroup != null && parentGroup.get() != null){
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding only when the view has no parent stops repeated show calls from
                    // adding the same view twice; index 1 places it after the container's first
                    // child.
                    if (rootView.getParent() == null) {
                        parentGroup.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        if (delayedTask != null && handler != null) {
            handler.removeCallback(delayedTask);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if(parentGroup != null && parentGroup.get() != null){
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentGroup.get().removeView(rootView);
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looked up again after every attach, because the superclass may have inflated a new root
        // for a different Activity.
        progressView = rootView.findViewById(R.id.progress);
    }
}
