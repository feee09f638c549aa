// Stand-in for the vivo ad SDK's ad error, which the app imports as reward.RewardRequestBuilder: a code
// and a message.
package reward;

public class RewardRequestBuilder {
    private final int code;
    private final String message;

    public RewardRequestBuilder(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The app's own use of this name: the RAM boost's report (the freed MB), on the main thread. */
    public interface Listener {

        void onFinish(String taskId, int progressValue);

        void onError(String msg);
    }
}
