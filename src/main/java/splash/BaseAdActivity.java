/*
 * Provides a portrait-locked base activity for showing one express ad in a container and closing
 * when told to. loadAd creates the ad through ChannelFactory, shows it centred, and reports
 * through the abstract hooks that subclasses implement. fetchAdInfo registers a listener keyed by
 * a prefix plus posId that closes the page on any message. handleResult forwards results for posId
 * and closes for a set of matching results. finishWithJump releases resources, unregisters that
 * same key and fades out. onDestroy cancels the countdown and destroys the ad.
 */
package splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.data.settings.AdInfo;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.core.AppResources;

import ad.picker.JsonUtils;
import ad.picker.ChannelFactory;

import text.StringDecoder;

import ad.core.ExpressAd;

import ad.bidding.AdRequester;

/**
 * @Description: 广告基类型Activity
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    public static float getNoOpScale(boolean ageType) {
        return 0.75509775F;
    }

    public static void logEvent(int event, String info) {
    }

    /**
     * Unregisters the same key that fetchAdInfo registers, so a message arriving after closing
     * cannot call this again.
     */
    public void finishWithJump() {
        releaseResources();
        getNoOpScale(false);

        AdRequester.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);

        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public ImageView adBanner,
        skipIcon,
        closeView,
        logoView;
    public TextView skipText;
    public RelativeLayout adContainer;
    public String posId;//广告位置标识
    public String adId;
    public AdParams adSlot;
    public AdSlotInfo adLoader;
    public AdInfo adConfig;//广告配置实体

    public ExpressAd adHandle;
    public CountDownTimer countDownTimer;
    public int countdown;

    /**
     * adShowing is not set here; adShown and clicked are set by the ad callbacks in loadAd.
     */
    public boolean adShowing, adShown, clicked;

    {
        logEvent(-1506501113, "");

        adShown = false; //广告是否显示
        clicked = false; //是否点击了广告
    }

    public void handleResult(String result) {
        // Nothing is forwarded when either the result or posId is blank; only the final logEvent
        // runs.
        if (!JsonUtils.isBlank(result)) {

            getNoOpScale(false);
            if (!JsonUtils.isBlank(posId)) {

                // A result equal to any of the three decoded values is still sent, and the page
                // then closes; any other result is sent and the page stays open.
                if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    logEvent(1758365994, "");

                    AdRequester.getInstance().send(posId, result);
                } else {
                    //匹配到指定结果时转发后关闭页面
                    AdRequester.getInstance().send(posId, result);
                    finishWithJump();
                }
            }
        }
        logEvent(1195707201, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(-2124324499, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adHandle != null) {
            //销毁广告
            adHandle.destroy();
        }
        getNoOpScale(false);
    }

    public void fetchAdInfo() {
        // The key must match the one built in finishWithJump for the unregister to remove this
        // listener.
        AdRequester.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId, new AdRequester.MessageListener() {
            @Override
            public void onMessage(String s) {
                // Any message closes the page, whatever its content.
                finishWithJump();
                responseWeight("", 2011498349, 6599324020263281614L, "");
            }

            public static void noteResponse(String tag, double value, int code, String extra) {
            }

            public static float responseWeight(String tag, int code, long stamp, String extra) {
                return 0.59610826F;
            }

            public static void notePair(String first, String second) {
            }
        });
        logEvent(1311451206, "");
    }

    /**
     * 加载广告
     */
    public void loadAd(final RelativeLayout container) {
        // Needs adLoader and adSlot to be set first; a null result means no ad could be created.
        adHandle = ChannelFactory.createChannel(adLoader, adSlot, BaseAdActivity.this);
        if (adHandle != null) {

            //准备广告View
            prepareAdView();

            logEvent(-1207025184, "");
            // Caching is allowed when there is no config or noCache is 0; for example, noCache 1
            // gives false.
            boolean allowCache = (adConfig == null) || (adConfig.noCache == 0);
            logEvent(95711828, "");

            //展示居中广告
            adHandle.showExpressCentered(container, new ExpressAd.ExpressAdListener() {

                @Override
                public void onError(int code, String message) {
                    // An error and a successful show both end in onAdFinished, so subclasses
                    // handle both through one hook.
                    onAdFinished();

                    traceState(true, "", false);
                }

                @Override
                public void onAdClicked() {
                    clicked = true;

                    if (container != null) {

                        //清除之前的广告
                        traceState(true, "", false);
                        // Clears the shown ad from the container once the user has clicked it.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;

                    traceShow();
                    onAdFinished();
                }

                public static String traceShow() {
                    return "";
                }

                public static int traceState(boolean flag, String info, boolean extra) {
                    return -1138388935;
                }
            }, allowCache);

            logEvent(938063060, "");
        } else {
            onAdFinished();
        }
        // Runs in both branches, right after the show call returns, without waiting for the ad
        // callbacks.
        onAdLoadDone();
    }

    /**
     * 广告加载完成
     */
    public abstract void onAdLoadDone();

    ///////////////////////////////////////////////////////////////////////////
    // 抽象方法
    ///////////////////////////////////////////////////////////////////////////
    public abstract void onAdFinished();

    /**
     * 准备广告View
     */
    public abstract void prepareAdView();

    /**
     * 释放资源
     */
    public abstract void releaseResources();
}
