/*
 * Implements the charge listener on top of the ad SDK and the portal API. The welcome flow is a
 * chain of callbacks: openChargeHome posts charge/home, and if the response offers a welcome
 * reward it posts charge/welcome. It then credits the coins returned there, shows a reward popup,
 * plays a rewarded video and calls requestCharge, which posts charge/multipledo and shows a second
 * popup with the combined coin amount. The remaining methods pass account lookups, update checks
 * and coin credits to the SDK and to AdProvider.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import ad.bridge.RewardPopupConfig;
import ad.core.AccountApi;
import ad.core.AdSdk;

import ads.loader.AdLoadManager;

import app.ads.AdProvider;
import app.ads.BridgeApi;
import app.charge.ChargeListener;
import com.google.gson.reflect.TypeToken;
import app.model2.Account;
import app.model2.ApiResponse;
import app.net.error.BaseNetworkError;
import app.network.request.ApiRequest;
import app.settings2.ConfigHolder;
import app.ui4.UpdateDialog;
import app.usercenter.ApiUrls;
import app.util7.AppInfoUtils2;
import app.util7.ToastUtil;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ChargeManager implements ChargeListener {

    @Override
    @Deprecated
    public void openChargeHome(final Activity activity, final String key) {
        // The portal URL is read once and reused for the nested charge/welcome request, so both
        // requests use the same base.
        final String portalUrl = ApiUrls.getPortalUrl();
        ApiRequest.post(portalUrl, "charge/home").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                String response = object == null ? null : object.toString();
                // A null or empty body ends the flow silently, with no toast.
                if (TextUtils.isEmpty(response)) {
                    return;
                }

                // optInt returns 0 when the key is absent, so a response without a "status" field
                // is treated as success.
                int status = object.optInt("status");
                if (status == 0) {
                    JSONObject objWelcome = object.optJSONObject("model");
                    if (objWelcome != null) {
                        // A missing "welcome" key also reads as 0, so only an explicit 1 starts
                        // the welcome request.
                        int canReg = objWelcome.optInt("welcome");
                        // The server offers a welcome reward: fetch its popup configuration
                        if (canReg == 1) {
                            AdSdk.getAdFactoryLegacy().putRequest(portalUrl, "charge/welcome", null, new BridgeApi.ResponseListener() {
                                @Override
                                public void onErrorResponse(BaseNetworkError error) {
                                    ToastUtil.showShort(activity.getApplicationContext(), ApiRequest.responseBodyOf(error));
                                }

                                @Override
                                public void onResponse(JSONObject object) {
                                    String response2 = object == null ? null : object.toString();
                                    if (TextUtils.isEmpty(response2)) {
                                        return;
                                    }

                                    try {
                                        // The anonymous TypeToken subclass keeps the generic
                                        // ApiResponse<ConfigHolder> type at run time. Malformed
                                        // JSON throws, and the catch below only prints the stack
                                        // trace.
                                        ApiResponse<ConfigHolder> apiResponse = new Gson().fromJson(response2, new TypeToken<ApiResponse<ConfigHolder>>() {}.getType());
                                        ConfigHolder configHolder = apiResponse == null ? null : apiResponse.model;
                                        if (apiResponse != null) {
                                            if (apiResponse.status == 0 && configHolder != null) {
                                                // Coins from ext are credited as soon as the welcome
                                                // response succeeds, before the popup is shown and
                                                // whether or not the video is watched.
                                                handleCoinResult(apiResponse.ext);

                                                final String name = configHolder.name;
                                                final String label = configHolder.label;
                                                final int code = configHolder.code;
                                                // Without a dialog section the popup index stays 0.
                                                int index = 0;
                                                RewardPopupConfig baseConfig = new RewardPopupConfig().setName(name).setLabel(label).setCode(code);
                                                ConfigHolder.Wrapper dialog = configHolder.dialog;
                                                if (dialog != null) {
                                                    index = dialog.index;
                                                }
                                                final RewardPopupConfig popupConfig = baseConfig.setIndex(index);
                                                popupConfig.setStyle(4);

                                                // Once the popup reports its own code, play the rewarded video before charging
                                                AdLoadManager.showPopWindow(activity, key, popupConfig, result -> {
                                                    // The popup reports its result as a string, which is
                                                    // compared with the decimal form of the configured
                                                    // code; for example, code 50 matches only "50".
                                                    if (result.equals(String.valueOf(popupConfig.getCode()))) {
                                                        ConfigHolder.Info info2 = dialog != null ? dialog.info : null;
                                                        // With no dialog or no info, an empty tag is passed
                                                        // to the rewarded-video loader.
                                                        String tag = info2 != null ? info2.tag : "";
                                                        AdLoadManager.loadRewardedVideoByCode(activity, tag,
                                                                (success, message) -> startCharge(activity, key, configHolder, name, label, code, success, message));
                                                    }
                                                });
                                            } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                                ToastUtil.showShort(activity.getApplicationContext(), apiResponse.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                private void startCharge(Activity activity,
                                                         String key,
                                                         ConfigHolder configHolder,
                                                         String name,
                                                         String label,
                                                         int code,
                                                         boolean success,
                                                         String message) {
                                    // The charge request goes out only when the rewarded video
                                    // reports success; a failed video ends the flow with no
                                    // message.
                                    if (success) {
                                        // The arguments shift roles here: the dialog's name
                                        // becomes the "code" request parameter, and the popup's
                                        // code becomes the coin base in requestCharge.
                                        requestCharge(activity, key, configHolder.dialog != null ? configHolder.dialog.name : null, name, label, code);
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void registerCallback(AccountApi.ResponseListener listener, String userToken) {
        // An empty or null token falls back to fetching the current user's info, otherwise data is
        // requested for that token.
        if (TextUtils.isEmpty(userToken)) {
            AdSdk.getAccountApi().requestUserInfo(listener);
        } else {
            AdSdk.getAccountApi().requestData(userToken, listener);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showToast) {
        try {
            AdProvider.getListener().requestUpdate(updateInfo -> {
                // The callback can arrive after the screen is gone, so no toast or dialog is shown
                // for a missing or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // The "already latest version" toast appears only on checks that asked for it;
                // silent checks fall through to the return below.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showToast) {
                    ToastUtil.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    return;
                }

                // An ignore flag of 1 suppresses the dialog even when an APK is offered.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }

                // This check also covers info that has no APK link and was not ignored: no dialog
                // is shown in that case.
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                    updateDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    private void requestCharge(final Activity activity, final String key, String code, final String name, final String label, final int coin) {
        try {
            // Posts the chosen code to charge/multipledo; its result decides whether the final
            // reward popup appears.
            ApiRequest call = ApiRequest.post(ApiUrls.getPortalUrl(), "charge/multipledo");
            call.addParam("code", code)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject object) {
                            super.onResponse(object);
                            int status = object.optInt("status");
                            if (status == 0) {
                                JSONObject objRegister = object.optJSONObject("model");
                                if (objRegister != null) {
                                    // The popup code is the welcome coin value plus the server's
                                    // "coin"; for example, 100 and 20 give 120. A null callback
                                    // means the popup's result is not handled.
                                    AdLoadManager.showPopWindow(activity,
                                            key,
                                            new RewardPopupConfig()
                                                    .setName(name)
                                                    .setLabel(label)
                                                    .setCode(coin + objRegister.optInt("coin")),
                                            null);
                                }
                            } else if (!TextUtils.isEmpty(object.optString("msg"))) {
                                // A failure status shows the server's msg only when it is
                                // non-empty.
                                ToastUtil.showShort(activity.getApplicationContext(), object.optString("msg"));
                            }
                        }

                        @Override
                        public void onErrorResponse(BaseNetworkError error) {
                            ToastUtil.showShort(activity.getApplicationContext(), ApiRequest.responseBodyOf(error));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleCoinResult(Account account) {
        if (account != null) {
            // A null account is ignored; otherwise its coin count is added through the SDK's
            // legacy factory.
            AdSdk.getAdFactoryLegacy().addCoins(account.getCoin());
        }
    }
}
