package app.splash;

/**
 * Decides whether the splash of the given ad code may show.
 */
public interface SplashIntercept {
    boolean isAllowed(String code);
}
