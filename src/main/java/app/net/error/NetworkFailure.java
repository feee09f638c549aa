package app.net.error;

/**
 * The request could not be authorised, so no answer can be had.
 */
public class NetworkFailure extends BaseNetworkError {

    public NetworkFailure() {
    }

    public NetworkFailure(String message) {
        super(message);
    }
}
