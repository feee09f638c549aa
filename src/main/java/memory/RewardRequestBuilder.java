package memory;

/** Holds the deep clean's callback type. */
public class RewardRequestBuilder {

    /** Reports of the deep clean, on the main thread. */
    public interface Callback {

        /** The memory freed, in MB, and the same figure as text ("%d MB"). */
        void onProgress(String format, int databaseProgress);

        void onError(String errorMessage);
    }
}
