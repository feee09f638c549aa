package loader;

/**
 * The ad loader settings that the app creates once at start-up
 * (CommonApplication.createLoaderFactory) and the library keeps.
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
