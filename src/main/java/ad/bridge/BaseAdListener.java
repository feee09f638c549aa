/*
 * Abstract base for InterstitialAdLoader.InterstitialAdListener that supplies empty bodies for the
 * tag, show, error, skip and video-bar click callbacks, so a subclass overrides just the ones it
 * needs; any other interface methods remain for the subclass to implement.
 */
package ad.bridge;

import ad.core.InterstitialAdLoader;

/**
 * 广告基类回调实现，继承自{@link InterstitialAdLoader.InterstitialAdListener}
 */
public abstract class BaseAdListener implements InterstitialAdLoader.InterstitialAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onInterstitialTag(String tag) {
    }

    /**
     * 广告开始
     *
     * @param ecpm 广告竞价价格
     */
    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    /**
     * 广告发生错误
     *
     * @param code    错误码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        String error = "onError:[code=" + code +
                ",msg=" + message + "]";
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
