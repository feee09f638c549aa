/*
 * Abstract base for QfqAdLoader.QfqFeedCallback with empty error and show callbacks; onFeedShown
 * carries no @Override and is an empty hook subclasses may override.
 */
package ad.bridge;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流回调：基类实现，{@link QfqAdLoader.QfqFeedCallback}
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String error = "onError:[code=" + code +
                ", msg=" + message + "]";
    }

    @Override
    public void onAdShow() {
    }

    public void onFeedShown() {
    }
}
