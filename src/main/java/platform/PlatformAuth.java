package platform;

/**
 * Resolves the id a pay platform is reached under.
 */
public class PlatformAuth {
    public interface Callback {
        /**
         * On success result is the platform id, otherwise the failure text.
         */
        void onResult(boolean success, String result);
    }
}
