package app.charge;

import android.app.Activity;

import ad.core.AccountApi;

import app.model2.Account;

/** The charge side of the account: welcome charge, user info, update check and coin hand-off. */
public interface ChargeListener {
    void openChargeHome(Activity activity, String key);

    void registerCallback(AccountApi.ResponseListener listener, String userToken);

    void checkUpdate(Activity activity, boolean showToast);

    void handleCoinResult(Account account);
}
