// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// the app's own names: the sign-in session. There is no carrier here to sign in with, so every start
// answers as if the user cancelled the sign-in page.
package fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import account.AccountRequest;
import authstatus.AuthStatus;

public class FusionAuthClient {
    private static final String CODE_USER_CANCEL = "USER_CANCEL";

    private AlicomFusionAuthCallBack callback;

    public void init(Context context, String token, AccountRequest request) {
    }

    public void start(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        callback.ᅛ(new AuthStatus(CODE_USER_CANCEL, "user cancelled"));
    }

    public void retry(Activity activity, String scene, AdLoaderFactory pageSettings) {
        if (callback != null) {
            start(callback);
        }
    }

    public void update(String scene, boolean success) {
    }

    public void complete(AccountRequest request) {
    }

    public void cancel(String scene) {
    }
}
