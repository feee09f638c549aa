/*
 * Holds the state shared by overlay views that are inflated from one layout and shown inside a
 * caller's container: weak references to the container and its Activity, the inflated root view, a
 * handler and the last scheduled task. Call attachTo before show or hide, because the subclasses
 * read rootView and the references it sets.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import ad.bidding.SafeHandler;

/**
 * 加载视图基类
 */

public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_LOAD_SUCCESS = 2;
    public static final int STATE_LOAD_FAIL = 3;

    public WeakReference<ViewGroup> parentGroup;//父容器对象
    public WeakReference<Activity> activity ;//父容器所在的Activity
    public View rootView;

    /**
     * The last Runnable posted to handler, kept so a later show or hide can remove it before it
     * runs.
     */
    public Runnable delayedTask;
    public SafeHandler handler = null;

    {
        parentGroup = null;
        activity = null;
        handler = new SafeHandler();
    }

    /**
     * 把当前视图绑定到父容器
     */
    public void attachTo(ViewGroup parent) {
        this.parentGroup = new WeakReference<>(parent);
        // The cast requires the container's context to be an Activity; any other context type
        // throws ClassCastException here.
        activity = new WeakReference<>((Activity) this.parentGroup.get().getContext());

        // Inflated once per Activity context and reused. The null parent means the layout params come
        // from the later addView.
        if (rootView == null || rootView.getContext() != this.parentGroup.get().getContext()) {
            rootView = LayoutInflater.from(this.parentGroup.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    public abstract void hide();
}
