// Stand-in for the vivo ad SDK's splash listener, which the app imports as feed.FeedViewListener.
package feed;

import android.view.View;

import reward.RewardRequestBuilder;

public interface FeedViewListener {
    void onAdShow();

    void onViewReady(View adView);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(RewardRequestBuilder error);
}
