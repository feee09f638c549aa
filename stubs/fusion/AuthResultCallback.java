// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// the app's own names: where the app hands back whether a verify token checked out.
package fusion;

public interface AuthResultCallback {
    void onResult(boolean success);
}
