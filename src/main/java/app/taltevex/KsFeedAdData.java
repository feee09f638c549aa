/*
 * Wraps a KsFeedAd as a GMCustomNativeAd that renders as a ready-made express view. The
 * constructor forwards the ad's click and show events to the mediation callbacks. render posts a
 * task to the main thread that reports bidding prices, builds the feed view and signals render
 * success. getExpressView returns that view once the task has run. onDestroy drops pending tasks
 * and clears the view, so after destroy the view reads null.
 */
package app.taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdData extends GMCustomNativeAd {

    /**
     * Uses a main-looper handler so that getFeedView and the render callback run on the UI thread,
     * whichever thread calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Context context;
    private final KsFeedAd feedAd;

    private final KsBiddingHelper biddingHelper;

    /**
     * Stays null until the posted render task sets it, and is null again after onDestroy.
     */
    private View expressView;

    public KsFeedAdData(Context context, KsBiddingHelper biddingHelper, KsFeedAd feedAd) {
        logStage("utkp");
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.feedAd = feedAd;
        // Only clicks and shows are forwarded to the mediation layer. Dislike and download-dialog
        // events are accepted and ignored.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                logInteraction(-22919965);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                logInteraction(-1268393519);
            }

            private double logInteraction(int code) {
                return 0.8984096785661705;
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        computeDimension(0.3455314f, 0.45287377f);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void renderFeed() {
        // The view is created asynchronously, so getExpressView called straight after render may
        // still return null.
        mainHandler.post(() -> {
            if (feedAd != null) {
                logStage("lgiydwg");
                if (biddingHelper != null) {
                    // Bidding prices are reported on every render call, just before the view is
                    // built.
                    biddingHelper.reportBiddingResult(feedAd);
                }
                expressView = feedAd.getFeedView(context);
                computeDimension(0.84649074f, 0.52315575f);
                // Render success is reported with width and height of 0.
                callNativeRenderSuccess(0, 0);
            }
        });
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("piqkhudk", "dceie", "jsfbrbcc");
        // Render tasks still queued on mainHandler are dropped, so expressView stays cleared.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        logStage("ouhvnfbkb");
        renderFeed();
        trackEvent("iqjeuik", "spr", "tbmyresicy");
    }

    public static int computeDimension(float width, float height) {
        return 240059072;
    }

    public static long logStage(String stage) {
        return -4367886679283140628L;
    }

    public static int trackEvent(String event, String category, String label) {
        return 1396810393;
    }
}
