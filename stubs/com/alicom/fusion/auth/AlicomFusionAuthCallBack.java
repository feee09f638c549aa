// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// their own names: what the sign-in tells the app. The methods keep the names the app declares them by.
package com.alicom.fusion.auth;

import account.AccountRequest;
import authstatus.AuthStatus;
import fusion.AuthResultCallback;

public interface AlicomFusionAuthCallBack {
    void Ẹ(AccountRequest accountRequest, AuthStatus status);

    void 㒌();

    void ᅛ(AuthStatus status);

    void 㡌(AuthStatus status, String scene);

    void و(String verifyToken, String extra, AuthStatus status);

    AccountRequest 㮢();

    String ᱡ(String scene, AuthStatus status);

    void ӽ(AuthStatus status);

    void ޙ(String scene, String verifyToken, AuthStatus status, AuthResultCallback resultCallback);

    void آ(AuthStatus status);
}
