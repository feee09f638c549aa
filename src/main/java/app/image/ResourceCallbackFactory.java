package app.image;

import com.bumptech.glide.load.DataSource;

/**
 * 用于在图片加载后执行View的回调
 */
public class ResourceCallbackFactory<R> implements ResourceTransitionFactory<R> {
    private final ResourceCallbackWrapper.ViewCallback callback;
    private ResourceCallbackWrapper<R> cachedCallback;

    public ResourceCallbackFactory(ResourceCallbackWrapper.ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public AppInstallChecker<R> createCallback(DataSource dataSource, boolean isFirstResource) {
        // Only the first resource from a source other than the memory cache gets the view
        // callback. Cached or later loads get the empty callback.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            // One wrapper is built lazily and then reused for every later qualifying load.
            if (cachedCallback == null) {
                cachedCallback = new ResourceCallbackWrapper<>(callback);
            }
            return cachedCallback;
        } else {
            return DownloadLauncher.emptyCallback();
        }
    }
}
