/*
 * Abstract base for ExpressAd.ExpressAdListener with empty show, click and error callbacks, so
 * subclasses override only what they react to; ForwardingAdListener relays to an instance of it.
 */
package ad.bridge;

import ad.core.ExpressAd;

/**
 * 默认广告回调实现类，继承自{@link ExpressAd.ExpressAdListener}
 */
public abstract class DefaultAdListener implements ExpressAd.ExpressAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
