package callback;

/**
 * Hears whether a request went through (UserManager.requestMemberFlag).
 */
public interface ResultCallback {
    void onResult(boolean success);
}
