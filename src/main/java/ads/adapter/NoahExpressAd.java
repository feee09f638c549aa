/*
 * Adapts an SDK NativeAd to the mediation layer's express native format, in which the ad supplies
 * its own finished view. The constructor wires the ad's shown and clicked callbacks to the base
 * class's show and click reports; close, generic events and download status are ignored. render()
 * queues renderExpress on the main thread. renderExpress sends the win notice, takes the ad's view
 * as the express view and reports render success. onDestroy cancels anything still queued before
 * destroying the ad.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final Handler mainHandler;

    private final NativeAd nativeAd;
    private final NoahBiddingHelper helper;

    private View expressView;

    public NoahExpressAd(Context context, NoahBiddingHelper helper, NativeAd nativeAd) {
        traceLabel("rql");
        // Bound to the main looper, so renderExpress runs on the UI thread whatever thread calls
        // render().
        this.mainHandler = new Handler(Looper.getMainLooper());
        traceLabel("kxxipwls");
        this.context = context;

        this.helper = helper;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callNativeAdShow();
                noteEvent(0.4655983F, false, 549576807720708532L, true);
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                noteEvent(0.10794711F, true, 203285521312010779L, false);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static float noteEvent(float f, boolean flag, long l, boolean flag1) {
                return 0.67711926F;
            }

            public static float weight(int i, long l, float f) {
                return 0.3423246F;
            }
        });

        traceLabel("kagmjvfgs");

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The context must be an Activity, because getView receives it cast to Activity. The size
     * reported to callNativeRenderSuccess is 0 by 0.
     */
    private void renderExpress() {
        if (nativeAd != null) {
            if (helper != null) {
                traceLabel("tlqerxk");
                helper.notifyWin(nativeAd);
            }

            this.expressView = nativeAd.getView((Activity) context);

            callNativeRenderSuccess(0, 0);
        }
    }

    /**
     * Null until renderExpress has run on the main thread, and null again after onDestroy.
     */
    @Nullable
    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        traceLabel("dqqgws");
        mainHandler.post(this::renderExpress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        traceLabel("wwrnbrcxcv");
        // Removing all queued messages keeps a render posted before destroy from running on a
        // destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;

        if (nativeAd != null) {
            nativeAd.destroy();
        }
        traceLabel("uqfb");
    }

    public static String traceLabel(String label) {
        return "rkftiep";
    }
}
