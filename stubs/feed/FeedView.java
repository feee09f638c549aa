// Stand-in for the vivo ad SDK's splash ad, which the app imports as feed.FeedView. It needs no
// network: show() hands over a plain splash view, reports it shown, and once its display time is over
// reports the time over. A request without a slot id fails. No price is bid.
package feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import reward.RewardAd;
import reward.RewardRequestBuilder;

public class FeedView {
    private static final long DISPLAY_MILLIS = 3000;

    private final Activity activity;
    private final FeedViewListener listener;
    private final RewardAd request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public FeedView(Activity activity, FeedViewListener listener, RewardAd request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (request == null || request.getPosId() == null || request.getPosId().isEmpty()) {
            listener.onAdError(new RewardRequestBuilder(40001, "no slot id"));
            return;
        }
        View view = new View(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onViewReady(view);
        listener.onAdShow();
        handler.postDelayed(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        }, DISPLAY_MILLIS);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
