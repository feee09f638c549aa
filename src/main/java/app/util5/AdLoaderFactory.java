/*
 * One process-wide instance holds the current ViewFactory, and createHolder binds that factory to
 * an activity in a new AdRequestHolder. A later setViewFactory call therefore does not reach
 * holders made earlier. Every public holder method goes through show with status 1 or 2: start and
 * prepareRelease use 1, and the rest use 2. show runs on the UI thread, asks the factory for a
 * view and passes back the view it returned last time. A view that has no parent is added
 * full-size to the activity's content frame and kept for the next call.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a loading view over an activity while an ad loads. The views come from the
 * {@link ViewFactory} set with {@link #setViewFactory}; status 1 is loading, 2 is done (the view
 * hides). Without a factory the holders do nothing.
 */
public class AdLoaderFactory {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();
    private ViewFactory viewFactory;

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public AdRequestHolder createHolder(Activity activity) {
        // The factory is captured now, so a holder made while no factory is set does nothing for
        // its whole life.
        return new AdRequestHolder(activity, viewFactory);
    }

    public interface ViewFactory {
        View getView(AdRequestHolder holder, View convertView, int status);
    }

    public static class AdRequestHolder {
        private final Activity activity;
        private final ViewFactory factory;
        private View statusView;
        private Runnable onRetry;

        AdRequestHolder(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getOnRetry() {
            return onRetry;
        }

        /** Shows the loading view. */
        public void start() {
            show(STATUS_LOADING);
        }

        public void prepareRelease() {
            show(STATUS_LOADING);
        }

        /** Hides the loading view; the other names below do the same for their callers. */
        public void release() {
            show(STATUS_DONE);
        }

        public void notifyDelegate() {
            release();
        }

        public void notifyEvent() {
            release();
        }

        public void dispose() {
            release();
        }

        public void close() {
            release();
        }

        public void clear() {
            release();
        }

        public void cancel() {
            release();
        }

        private void show(int status) {
            // With no factory, no activity or a finishing activity, nothing is posted and the call
            // is dropped.
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // The previous view is handed back as convertView so the factory can update it for
                // the new status instead of building another.
                View view = factory.getView(this, statusView, status);
                // A view that already has a parent, such as the reused one, is not added again,
                // because adding an attached view would throw IllegalStateException.
                if (view != null && view.getParent() == null) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
                // This is stored even when it is null, so a null result drops the old view and the
                // next call gets null as convertView.
                statusView = view;
            });
        }
    }
}
