/*
 * Bridges the app's reward-video interface to an SDK reward video ad. Requests go through an
 * AdLoader built in the constructor, which calls back into load to create and fetch an
 * ATRewardVideoAd, and then into show or onFailure. The listener that load attaches only forwards
 * load success or failure to the loader's callback. Once the ad reports ready, show swaps in the
 * listener from createRewardListener, which reports starts, clicks and closes to the app listener,
 * the event tracker and the shared report object. The tip overlay in tipsDialog is created in show
 * and then shown, stopped or dismissed by that playback listener.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.core.BidRequest;
import ad.core.AdRequestHandler;
import ad.core.RewardVideoAd;
import ad.picker.ActivityFloatViewCallbacks;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import android.util.Log;
import app.db.AdEventTracker;
import app.ads.model.AdConfig2;
import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;
import app.ads.model.RemoteConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

/**
 * 激励视频适配器。
 */
public class RewardVideoAdapter2 extends AdTracker implements RewardVideoAd, AdRequestHandler, AdLoader.AdProvider<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Tag returned by getTag, which most log calls in this adapter use.
     */
    private static final String TAG = "";
    /**
     * 加载器
     */
    private AdLoader presenter;
    /**
     * Overlay that show creates only when the remote template's tip setting matches; otherwise it
     * stays null, so each use in the playback listener checks for null first.
     */
    private ActivityFloatViewCallbacks tipsDialog;

    /**
     * Sets up the report and the loader with the same ad type 4. The loader is keyed by the slot's
     * channel and ad id.
     */
    public RewardVideoAdapter2(AdParams config, AdSlotInfo slotInfo, String securityLevel, Activity context) {
        super(config, slotInfo, securityLevel, context, true);
        checkFlag(false, 7462549257730120930L, 0.82221425F, "");
        report = ActionTracker.create(config, 4, getSlot());
        String currentChannel = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null code id.
        if (codeId == null) {
            codeId = "";
        }
        getSequence("", false);
        presenter = new AdLoader (currentChannel, 4, codeId);
    }

    /**
     * Queues the listener on the loader with this adapter as provider. When isAutoLoad is false,
     * the loader's cancel runs before queuing; preload always takes that path.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean isAutoLoad) {
        scheduleRelease();
        if (!isAutoLoad) {
            checkFlag(true, -6256257225664416807L, 0.70490927F, "");
            presenter.cancel();
        }
        presenter.enqueueListener(RewardVideoAdapter2.this, listener);
    }

    /**
     * Bid requests go into the same loader as listeners, again with this adapter as the provider.
     */
    @Override
    public void handleRequest(@NonNull BidRequest request) {
        presenter.enqueueCallback(RewardVideoAdapter2.this, request);
    }

    /**
     * Shared failure path for loader errors, a not-ready ad in show, and playback errors. It
     * records the message, releases the delegate through cancelLoading, and then reports the fixed
     * code 12400 with the slot's channel and name, but only when a listener is given.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, RewardVideoListener listener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        checkFlag(true, 1760364437678396425L, 0.63111776F, "");
        cancelLoading();
        if (listener != null) {
            getRetryDelay();
            listener.onError(12400, errorMsg, getSlot().getChannel(), getSlotName());
        }
    }

    /**
     * Called by the loader through AdLoader.AdProvider. Each call builds a new SDK ad for the
     * current activity and slot id, so no ad object is carried between loads.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd adRewardVideo = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        getSequence("", true);

        // This listener handles only load results. Its playback callbacks stay empty because show
        // replaces the listener before the ad is shown.
        adRewardVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is dropped, since nothing else in this class
                // keeps a reference to it.
                if (callback != null) {
                    isEnabled();
                    callback.onSuccess2(getSlot().getAdId(), adRewardVideo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The delegate is released through cancelLoading before the error goes to the
                // callback.
                RewardVideoAdapter2.resetLoading(RewardVideoAdapter2.this);
                scaleFor(false, 1166281466, 0.5851805544303951);

                if (callback != null) {
                    // The message combines the SDK's error code and full error info, while the
                    // loader always receives the fixed code 12400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);

                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    isEnabled();
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                delayFor(6103890654539742528L);
            }

            // Returns a constant whatever the call; the callers above ignore the result.
            public static boolean isEnabled() {
                return false;
            }

            public static float delayFor(long delay) {
                return 0.7966454F;
            }

            public static float scaleFor(boolean flag, int id, double scale) {
                return 0.5370016F;
            }

            public static long nextSeed(boolean flag, long seed) {
                return 5798929531055605639L;
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }
        });

        // The local extras carry the device id from AdSdkManager under a single key. They are set
        // after the listener and before load is called.
        checkFlag(true, -6038205148413408062L, 0.3790815F, "");
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        adRewardVideo.setLocalExtra(map);

        getRetryDelay();
        adRewardVideo.load();
    }


    /**
     * Releases the inherited delegate when one exists. The reference is not cleared here, so later
     * calls reach the same delegate again; this runs on failure, before showing, on play start and
     * on close.
     */
    private void cancelLoading() {
        if (delegate != null) {
            delegate.release();
        }
        getSequence("", false);
    }

    /**
     * Same as showRewardVideo with isAutoLoad false, so a preload also runs the loader's cancel
     * first.
     */
    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        showRewardVideo(listener, false);
    }

    /**
     * Called by the loader with the loaded ad. The tip overlay is prepared first; the ad is shown
     * only if the SDK reports it ready, and otherwise the listener gets the failure path.
     */
    @Override
    public void show(ATRewardVideoAd rewardVideo, RewardVideoListener listener) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            getRetryDelay();
            RemoteConfig template = model.getTemplate();
            // The overlay is created and attached only when the config model and its template both
            // exist and the template's tip setting equals the decoded value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityFloatViewCallbacks();
                getRetryDelay();
                tipsDialog.attach(getActivity());
            }
        }
        checkFlag(false, 843182676378399201L, 0.48970693F, "");
        // A ready ad gets the playback listener before show is called, so start, click, close and
        // play-failure events reach createRewardListener rather than the load listener.
        if (rewardVideo != null && rewardVideo.checkAdStatus().isReady()) {
            cancelLoading();
            rewardVideo.setAdListener(createRewardListener(listener));
            rewardVideo.show(getActivity());
        } else {
            checkFlag(false, -1213122010969319375L, 0.021757007F, "");
            onFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the playback listener bound to one app listener. Each forwarding callback handles a
     * null listener by logging instead of notifying.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stepName(4179676727628142846L, 1049824686309884976L, 0.03204662737593078);
                String platform = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                RewardVideoAdapter2.applyAdInfo(RewardVideoAdapter2.this, adInfo);
                stepOk(-1114033987, 6804756746031595332L, 0.3565936452601782, 5692590114391660980L);

                // The tracking key is resolved from the network's platform code and the show id;
                // the click handler resolves it the same way.
                String key = resolveRequestId(platform, showId);
                // A start is recorded together with its eCPM string, whereas the click handler
                // records without one.
                AdEventTracker.getInstance().recordWithEcpm(key, 0, ecpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Saves ad type 4, the same type passed to the report and the loader.
                AdPicker.saveIndex(4);

                if (listener != null) {
                    stepOk(104853851, 1375213091738105068L, 0.7796607063964734, -2873018761758692615L);
                    // The listener receives the eCPM times 100 as a string; for example, an eCPM
                    // of 1.5 gives "150.0". If parsing throws, the default "0.0" is sent.
                    String em = String.valueOf(0.0);
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        stepName(-239322840406702873L, -6917392097347309019L, 0.0026292817927746626);
                        em = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {
                        // ignore
                    }
                    listener.onAdShow(em);
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stepName(-5321441267552478207L, 2894697893465212622L, 0.7859814609179652);
                } else {
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepName(3417457142406811860L, -2019617118933424333L, 0.819662270682149);

                // The delegate is released once play starts. The overlay is shown only if show
                // created it.
                cancelLoading();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepOk(1162604088, 8513188204166219751L, 0.6039580107050823, -6052963793667374813L);
            }

            // Playback errors go through the outer onFailure, which reports code 12400 to this
            // same listener, and then the overlay is stopped.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                stepOk(681460903, -2494591646015312713L, 0.624631302288555, 3008494950994706422L);
                RewardVideoAdapter2.this.onFailure(12400, errorMsg, listener);
                stepName(-5512087102975082317L, -8360132731017114748L, 0.060903647567737806);

                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            // A click first updates the report from the ad info and tracks the event. It then
            // notifies the listener and records the click under the resolved key.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                RewardVideoAdapter2.applyAdInfo(RewardVideoAdapter2.this, adInfo);
                stepName(3867146385963475769L, 771467976592931498L, 0.4076267116241139);
                RewardVideoAdapter2.this.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    stepName(-7443959236323027421L, 2484833723138426042L, 0.38715207520445627);
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepName(-757642797520482604L, -6979541023308375520L, 0.21224528401549236);

                String showId = adInfo.getShowId();
                String platform = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                String key = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().record(key, 0, platform);
                stepOk(1942756146, 2070000774565126210L, 0.0827826150443094, -7326580569501017034L);
            }

            // On close, the delegate is released and the listener receives the network placement
            // id. After that the overlay is dismissed.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                RewardVideoAdapter2.resetLoading(RewardVideoAdapter2.this);
                stepName(2990355690102881559L, 3787161888466296389L, 0.3548209805902093);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    stepOk(357389401, 8786629751547102397L, 0.8318263677672645, 8326793233742759340L);
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                stepOk(-2144539381, -108537748340340973L, 0.7040022832073883, 1896669273419193612L);
            }

            // Reward, replay, deeplink, download and load events are not forwarded to the app
            // listener during playback.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            // Returns a constant regardless of its arguments; callers ignore the result.
            public static boolean stepOk(int id, long challenge, double delay, long flags) {
                return true;
            }

            public static java.lang.String stepName(long challenge, long flags, double delay) {
                return "";
            }
        };
    }

    /**
     * This helper and the next two return fixed values whatever their arguments.
     */
    public static long getSequence(String a, boolean b) {
        return 3230034972386061413L;
    }

    public static float getRetryDelay() {
        return 0.043595135F;
    }

    public static boolean checkFlag(boolean a, long b, float c, String d) {
        return true;
    }

    /**
     * Static route that lets the anonymous listeners reach the private updateAdInfo.
     */
    public static void applyAdInfo(RewardVideoAdapter2 a, ATAdInfo b) {
        a.updateAdInfo(b);
    }

    /**
     * A null adInfo returns with no change. The report is filled only while its platform equals
     * the decoded value: the platform is replaced by the network's code when that code is
     * non-empty, followed by the placement id, the eCPM and an extra value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getRetryDelay();
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            getRetryDelay();
            String p = AppHelper.getCodeString(adInfo.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(p)) {
                report.platform(p);
            }
            getRetryDelay();
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSequence("", true);
    }

    /**
     * Static route into the private cancelLoading, used by both listeners.
     */
    public static void resetLoading(RewardVideoAdapter2 a) {
        a.cancelLoading();
    }

    public static java.lang.String getTag() {
        return TAG;
    }

    /**
     * Returns the overlay, which stays null until show creates it.
     */
    public static ActivityFloatViewCallbacks getTipsDialog(RewardVideoAdapter2 a) {
        return a.tipsDialog;
    }

}
