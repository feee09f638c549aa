/*
 * Subclass of ServerError built either empty or from a cause. The constructors call getTag or
 * getStatusCode, which return constants and change no state.
 */
package app.net.error;

public class RetryableError extends ServerError {

    /**
     * ServerError's no-argument constructor runs first, so response, message and cause stay null.
     */
    public RetryableError() {
        getTag(3052998376234431398L, 0.9807191639626539, 6752902506620757418L);
    }

    public RetryableError(Throwable throwable) {
        super(throwable);
        getStatusCode();
    }

    public static String getTag(long identifier, double multiplier, long counter) {
        return "fafcoataf";
    }

    public static int getStatusCode() {
        return -765230364;
    }

    public static void onRetryDelay(long backoffPeriod) {
    }

}
