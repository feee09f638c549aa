package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import payment.PayManager;

/**
 * Holds the WeChat API of the payment in flight, so that the pay entry activity can hand WeChat's
 * answer back to the payment's callback.
 */
public class WxApiManager {
    private static final WxApiManager INSTANCE = new WxApiManager();
    private IWXAPI api;
    private PayManager.PayCallback callback;

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public boolean isPaying() {
        return callback != null;
    }

    public void startPay(IWXAPI api, PayManager.PayCallback callback) {
        this.api = api;
        this.callback = callback;
    }

    /**
     * Answers the payment in flight once; later answers find no callback.
     */
    public void sendResult(boolean success, String code, String message) {
        PayManager.PayCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onResult(success, code, message);
        }
    }
}
