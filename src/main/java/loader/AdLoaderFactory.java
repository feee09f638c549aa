package loader;

/**
 * The ad loader settings an application hands out through CommonApplication.createLoaderFactory():
 * whether loaders log for debugging and whether loaded ads are cached.
 */
public class AdLoaderFactory {
    private boolean debugMode;
    private boolean cacheMode;

    public AdLoaderFactory setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AdLoaderFactory setCacheMode(boolean cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }
}
