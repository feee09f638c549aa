/*
 * Wraps a DefaultAdListener and passes each ExpressAd callback on to it with the same arguments.
 * The wrapped listener may be null, in which case every callback does nothing; the field is final,
 * so the target is fixed at construction.
 */
package ad.bridge;

import ad.core.ExpressAd;

/**
 * 转发回调实现类，继承自{@link ExpressAd.ExpressAdListener}
 */
public class ForwardingAdListener implements ExpressAd.ExpressAdListener {
    private final DefaultAdListener listener;

    public ForwardingAdListener(DefaultAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
