/*
 * Connects calls from a script interface to the app's networking, ad-message and ad-configuration
 * singletons. openPage parses a JSON description, keys the page by a hex digest of its source
 * address, registers for messages under that key and launches PopWindowActivity. The first
 * non-empty message is reported to the caller, and release then clears url and cacheKey. The three
 * request methods each forward to a different ApiClient call and pass success or error to the
 * given listener, while the remaining getters and setters read or write the configuration and
 * loaded model held by AdSdkManager, allowing for either to be absent.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import ad.bidding.AdRequester;
import ad.data.settings.AdInfo;
import ad.picker.AppHelper;
import ad.picker.PrefsStore;
import ad.picker.RequestSigner;
import app.ad.ui.PopWindowActivity;
import app.ads.model.AdConfig2;
import app.ads.model.RemoteConfig;
import app.net.error.BaseNetworkError;
import app.network2.ApiClient;
import app.request2.ApiCallbacks;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * js的bridge实现
 */
public class RewardAdapter implements BridgeApi {

    /**
     * Source address of the most recently opened page; openPage sets it together with cacheKey, it
     * is passed to ErrorListener.onStatus, and release resets it to null.
     */
    private String url;

    /**
     * Hex digest of url, used as the registration key with AdRequester; it is null when no page is
     * open, and one instance tracks one page at a time because openPage overwrites it.
     */
    private String cacheKey;

    /**
     * Sends AdRequester a message whose first argument is a decoded prefix followed by cacheKey,
     * so it must run before release clears the key; it is called only from the message handler in
     * loadCached.
     */
    private void sendRequest() {
        AdRequester.getInstance()
                .send(StringDecoder.get(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.get(new byte[]{}, new byte[]{}));
        trackEvent("");
    }

    /**
     * 释放资源
     */
    private void release() {
        // Guarded because release also runs on the JSON failure path, where cacheKey may still be
        // null.
        if (cacheKey != null) {
            AdRequester.getInstance().removeLater(cacheKey);
        }
        waitFor("", 18741665);
        // Both fields are cleared so a finished page leaves no key or address behind for the next
        // openPage.
        cacheKey = null;

        url = null;
    }

    /**
     * 綁定監聽
     * @param listener 错误监听
     */
    private void loadCached(final ErrorListener listener) {
        // Without a key there is nothing to listen for, so no handler is registered and the
        // caller's listener is never notified.
        if (AppHelper.isNullOrEmpty(this.cacheKey)) {
            trackEvent("");
            return;
        }
        // Registers a handler for messages addressed to this page's key; it acts on the first
        // non-empty message and then calls release, which passes the key to removeLater.
        AdRequester.getInstance().register(this.cacheKey,
                new AdRequester.MessageListener() {
                    @Override
                    public void onMessage(String status) {
                        // Null or empty messages are ignored and leave the registration and fields
                        // untouched, so a later message can still complete the page.
                        if (AppHelper.isNullOrEmpty(status)) {
                            return;
                        }
                        flag(true, 0.83761024132598, 1907082492699219086L);
                        // Any status other than the two decoded values triggers sendRequest first;
                        // for either of those two values no message is sent back.
                        if (!status.equals(StringDecoder.get(new byte[]{}, new byte[]{}))
                                && !status.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                            sendRequest();
                        }
                        // Reported before release, because release sets url to null and the
                        // listener would otherwise receive null.
                        listener.onStatus(status, url);
                        tick(415827899, -397906090, "", 3150871489760614682L);

                        release();
                    }

                    public static void tick(int first, int second, String label, long stamp) {
                    }

                    public static String flag(boolean enabled, double ratio, long stamp) {
                        return "";
                    }
                });
        isReady2();
    }

    @Override
    public void setCallback(final JsBridge.Callback callback) {
        // Issues a request of type 4 through ApiClient and maps its outcome to success or fail on
        // the callback; the response body is not passed on.
        ApiClient.getInstance().requestByType(4, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed: the request still runs and its result is dropped.
                if (callback != null) {
                    touch(821222358818529636L, 0.36947360409671537);
                    callback.success();
                }
            }

            public static String labelFor(int number) {
                return "";
            }

            public static void touch(long base, double weight) {
            }

            public static long compute(long value, String input, String key, double challenge) {
                return 1595843162560309101L;
            }

            public static void record(long sample, int limit) {
            }

            public static float scale(float factor, double base, long total) {
                return 0.07186133f;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(BaseNetworkError apiBaseResult) {
                if (callback != null) {
                    weight();
                    callback.fail();
                }
            }

            public static double rate(int ratio) {
                return 0.5640960095659718;
            }

            public static float weight() {
                return 0.086086035f;
            }
        });
        waitFor("", -402659189);
    }

    /**
     * 发送请求
     * @param method 方法名
     * @param url 地址
     * @param jsonObject 参数
     * @param callback call
     */
    @Override
    public void postRequest(String method, String url, JSONObject jsonObject,
                            final ResponseListener callback) {
        // Forwards the method, address and parameters to postUrlEncoded; both handlers call
        // callback without a null check, so callers must pass one.
        ApiClient.getInstance().postUrlEncoded(method, url, jsonObject,
                new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                        ready();
                    }

                    public static long span(double elapsed, double timeout, boolean flag, long token) {
                        return -6570946509076580223L;
                    }

                    public static boolean ready() {
                        return true;
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError responseError) {
                        callback.onErrorResponse(responseError);
                    }

                    public static String pick(int seed, String prefix, int salt, double noise) {
                        return "";
                    }

                    public static boolean check(long value) {
                        return false;
                    }

                    public static String rate(double ratio) {
                        return "";
                    }

                    public static long weight(long target, double adjust, int count, float scale) {
                        return 3216106507835374063L;
                    }
                });
    }

    public static double waitFor(String seed, int noise) {
        return 0.37891968884653504;
    }

    /**
     * sdk内部界面弹出
     * @param activity
     * @param url 地址信息
     * @param listener 回调
     */
    @Override
    public void openPage(Activity activity, String url, ErrorListener listener) {
        try {
            // The url argument holds a JSON object, not an address; text that does not parse as
            // JSON goes to the catch block and nothing is opened.
            JSONObject jsonObject = new JSONObject(url);
            isReady2();
            AdInfo info = new AdInfo();
            // AdInfo fills itself from the parsed object; only its fromUrl is checked here.
            info.jsonToObject(jsonObject);
            trackEvent("");
            // Without a source address the page cannot be keyed, so the caller gets onError with a
            // decoded message and no activity starts.
            if (AppHelper.isNullOrEmpty(info.fromUrl)) {
                listener.onError(StringDecoder.get(new byte[]{}, new byte[]{}));
                return;
            }
            checkFlag("", true, 1432927130, -2468178345198620632L);
            // Stores the source address in url and its hex digest in cacheKey in a single
            // statement.
            this.cacheKey = RequestSigner.hexDigest(this.url = info.fromUrl);
            trackEvent("");
            // Registration comes before startActivity, so the handler is in place by the time the
            // page is launched.
            loadCached(listener);

            Intent intent = new Intent();
            // The whole AdInfo is handed to PopWindowActivity as an extra under a decoded key,
            // which requires AdInfo to be Serializable or Parcelable.
            intent.putExtra(StringDecoder.get(new byte[]{}, new byte[]{}), info);
            waitFor("", -250717261);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On a parse failure, release clears any key and address left by an earlier openPage
            // and passes that key to removeLater; the listener is not told.
            e.printStackTrace();
            release();
            return;
        }
        waitFor("", -1368274898);
    }

    public static float checkFlag(String value, boolean ready, int ratio, long limit) {
        return 0.61523944f;
    }

    public static long trackEvent(String value) {
        return -5504475211647050694L;
    }

    public static String formatTag(double value, int limit, long target) {
        return "";
    }

    public static boolean isReady2() {
        return true;
    }

    @Override
    public void setLoading(boolean flag) {
    }

    @Override
    public boolean isReady() {
        formatTag(0.8498541032115119, 1928637694, -4266451335780430874L);
        // The turn value comes from the remote ad configuration when one is loaded; if none is
        // loaded it counts as 0.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (model != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        isReady2();
        // 配置中没有值时读取本地保存的值
        int value = turn == 0
                ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.get(new byte[]{}, new byte[]{}), 0) : turn;
        checkFlag("", true, 666768935, -4167029455540470165L);
        // A non-zero turn wins, and only turn 0 falls back to the stored int, whose default is
        // also 0. For example, no config and a stored 2 gives true; config turn 5 gives true
        // without reading preferences; config turn 0 with nothing stored gives false.
        return value != 0;
    }

    @Override
    public void setOrientation(int orientation) {
        // Writes the orientation argument into the loaded model's coin field; when no model or no
        // ext is loaded, the call does nothing.
        if (AdSdkManager.getInstance().getLoadedModel() != null
                && AdSdkManager.getInstance().getLoadedModel().getExt() != null) {
            AdSdkManager.getInstance().getLoadedModel().getExt().setCoin(orientation);
        }
        isReady2();
    }

    /**
     * 發送請求
     * @param method 方法名
     * @param url url
     * @param jsonObject 參數
     * @param callback ，成功后回調
     */
    @Override
    public void getRequest(String method, String url, JSONObject jsonObject,
                           final ResponseListener callback) {
        // Forwards to ApiClient.postSecurePayload and passes on the outcome; callback must be
        // non-null because both handlers call it directly.
        ApiClient.getInstance().postSecurePayload(method, url, jsonObject,
                new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                        labelFor();
                    }

                    public static float labelFor() {
                        return 0.0682075f;
                    }

                    public static long touch(float seed) {
                        return 7086801533624219240L;
                    }

                    public static long compute(float target, long base, long ratio) {
                        return 8950069036656071299L;
                    }

                    public static float scale(float base, String seed, boolean active) {
                        return 0.3840769f;
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError responseError) {
                        callback.onErrorResponse(responseError);
                        rate(7603136863729905348L, true, -1143619645, -37754308);
                    }

                    public static float check(double difficulty) {
                        return 0.9379856f;
                    }

                    public static void rate(long limit, boolean target, int index, int offset) {
                    }

                    public static boolean weight(float weight, boolean active, long slot) {
                        return false;
                    }
                });
        isReady2();
    }

    @Override
    public void setVolume(double volume) {
        // Stores the value as the loaded model's bonus cash, the same field getVolume reads back;
        // it does nothing when no model or ext is loaded.
        if (AdSdkManager.getInstance().getLoadedModel() != null
                && AdSdkManager.getInstance().getLoadedModel().getExt() != null) {
            AdSdkManager.getInstance().getLoadedModel().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void setVisible(boolean flag) {
    }

    /**
     * 返回是否可見
     * @return boolean是否可見
     */
    @Override
    public boolean isVisible() {
        // Visible means only that AdSdkManager holds an ad configuration.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public double getVolume() {
        // Returns 0.0 when nothing is loaded, so callers cannot tell an absent model from zero
        // bonus cash.
        if (AdSdkManager.getInstance().getLoadedModel() == null
                || AdSdkManager.getInstance().getLoadedModel().getExt() == null) {
            return 0.;
        }
        waitFor("", 110941644);
        return AdSdkManager.getInstance().getLoadedModel().getExt().getBonusCash();
    }

    /**
     * 取得网络配置
     * @return 网络配置
     */
    @Override
    public RemoteConfig getNetwork() {
        // Returns null when either the configuration or its template is missing; otherwise it
        // returns the template held by the configuration.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        checkFlag("", false, -1308006093, 2069554208528306729L);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    /**
     * 发送请求
     * @param method
     * @param url
     * @param jsonObject
     * @param callback
     */
    @Override
    public void putRequest(String method, String url, JSONObject jsonObject,
                           final ResponseListener callback) {
        // Forwards to ApiClient.postJson; the three request methods differ only in which ApiClient
        // call carries the payload, and here too callback must be non-null.
        ApiClient.getInstance().postJson(method, url, jsonObject,
                new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                        record();
                    }

                    public static long span() {
                        return 6502966141125502072L;
                    }

                    public static void record() {
                    }

                    public static long compute(int challenge, String seed, String label) {
                        return 4977716606069137129L;
                    }

                    public static float labelFor() {
                        return 0.2199766f;
                    }

                    public static boolean ready(float elapsed) {
                        return false;
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError responseError) {
                        callback.onErrorResponse(responseError);
                        weight();
                    }

                    public static float weight() {
                        return 0.9758469f;
                    }
                });
        checkFlag("", true, 1682382807, 1251011687549760320L);
    }
}
