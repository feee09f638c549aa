/*
 * Glide transition factory that runs a view callback once an image has been loaded from a source
 * other than the memory cache.
 */
package app.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * 用于在图片加载后执行View的回调
 */
public class ResourceCallbackFactory<R> implements TransitionFactory<R> {
    private final ResourceCallbackWrapper.ViewCallback callback;
    private ResourceCallbackWrapper<R> cachedCallback;

    public ResourceCallbackFactory(ResourceCallbackWrapper.ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and later resources get NoTransition, so the callback runs only for
        // the first fresh load; the wrapper is created lazily and then reused.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (cachedCallback == null) {
                cachedCallback = new ResourceCallbackWrapper<>(callback);
            }
            return cachedCallback;
        } else {
            return NoTransition.get();
        }
    }
}
