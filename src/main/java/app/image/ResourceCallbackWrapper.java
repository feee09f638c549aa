/*
 * Glide transition that hands the target's view to a ViewCallback and returns false, so Glide
 * still sets the resource on the target itself.
 */
package app.image;

import android.view.View;

import com.bumptech.glide.request.transition.Transition;

public class ResourceCallbackWrapper<R> implements Transition<R> {
    private final ViewCallback callback;

    public ResourceCallbackWrapper(ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean transition(R resource, Transition.ViewAdapter target) {
        if (target.getView() != null) {
            callback.onViewReady(target.getView());
        }
        return false;
    }

    public interface ViewCallback {
        void onViewReady(View view);
    }
}
