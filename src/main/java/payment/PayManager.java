/*
 * Routes a payment by channel name. startPay first refuses a second payment while WxApiManager
 * reports one in progress, then dispatches on the channel. The WeChat path checks the app id and
 * the WeChat install, builds a PayReq from the record's lowercase parameter keys, and registers
 * the callback with WxApiManager before sending. Results from then on arrive through WxApiManager
 * rather than from this class.
 */
package payment;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import wechat.WxApiManager;

/**
 * Starts a payment with the parameters of a pay record. WeChat pay goes through the WeChat SDK,
 * whose answer comes back through WxEntryActivity to WxApiManager.sendResult. The third-party
 * (Alipay) channel has no SDK in this build: it fails with ALIPAY_NOT_INSTALLED or
 * ALIPAY_REQUEST_FAILED. One payment runs at a time.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * The channel name the server knows a channel type by.
     */
    public String getChannelName(String channel) {
        // The channel is returned unchanged, so the server's name is the type constant itself,
        // e.g. "wechat".
        return channel;
    }

    public void startPay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        // The busy check comes before the channel check, so any call made during a WeChat payment
        // gets TOO_FREQUENT, whatever its channel.
        if (WxApiManager.getInstance().isPaying()) {
            callback.onResult(false, PayErrorCodes.TOO_FREQUENT, "");
        } else if (PayChannel.Type.WECHAT.equals(channel)) {
            startWechatPay(activity, params, callback);
        } else if (PayChannel.Type.THIRD_PARTY.equals(channel)) {
            if (!isInstalled(activity, ALIPAY_PACKAGE)) {
                callback.onResult(false, PayErrorCodes.ALIPAY_NOT_INSTALLED, "");
            } else {
                callback.onResult(false, PayErrorCodes.ALIPAY_REQUEST_FAILED, "");
            }
        } else {
            // An unknown or null channel ends here, because the equals calls are made on the
            // constants and so never throw on null.
            callback.onResult(false, PayErrorCodes.CHANNEL_NOT_CONFIGURED, "");
        }
    }

    private void startWechatPay(Activity activity, Map<String, String> params, PayCallback callback) {
        String appId = params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, PayErrorCodes.WX_NO_APP_ID, "");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId);
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, PayErrorCodes.WX_NOT_INSTALLED, "");
            return;
        }
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        // A key missing from params leaves that field null, and the request is still sent with it.
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.packageValue = params.get("package");
        req.sign = params.get("sign");
        // The callback is stored before sendReq, so an answer arriving later through
        // WxEntryActivity can reach it. When sendReq returns false, the failure takes the same
        // sendResult path as a WeChat answer instead of calling the callback directly.
        WxApiManager.getInstance().startPay(api, callback);
        if (!api.sendReq(req)) {
            WxApiManager.getInstance().sendResult(false, PayErrorCodes.WX_PAY_REQUEST_FAILED, "");
        }
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            // Flags 0 are enough, because only whether the package exists matters.
            // NameNotFoundException means it is not installed.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
