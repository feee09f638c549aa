/*
 * Shows a dialog activity, then after a delay runs one ad, and reports the outcome through a
 * single ConsentDialog.DialogListener. showDialog stores the listener and a fresh Handler.
 * launchAdActivity parses the JSON settings, starts the matching dialog activity and posts a
 * delayed dispatch. showAd then picks one of two ad flows by type. Each flow ends by calling
 * onDialogClose when its ad closes, or onConsentResult on failure. The reward-video flow makes one
 * retry through loadAd when an error is reported.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdParams;
import ad.data.settings.AdSettings;
import ad.data.settings.AdTextSettings;
import app.ad.dialogs.PullDialogActivity;
import app.ad.dialogs.VideoDialogActivity;
import ad.core.AdSdk;
import ad.core.ConsentDialog;
import ad.core.InterstitialAdLoader;
import ad.core.RewardVideoAd;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;
import ad.picker.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRouter implements ConsentDialog {
    /**
     * Created only in showDialog and read by launchAdActivity to post the delayed dispatch. It
     * stays null until showDialog accepts a call.
     */
    private Handler handler;
    /**
     * Every ad listener reads this field when its event fires, not when it is registered. A later
     * showDialog or dismiss therefore changes who hears events from an ad that is already running.
     */
    private ConsentDialog.DialogListener callback;


    /**
     * Called from the delayed runnable. It first drops the handler reference, so the next
     * showDialog must create a new one.
     */
    private void showAd(Activity activity, int i, String str, String str2) {
        if (this.handler != null) {
            checkState(false, false);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        emptyText(false);
        // When ads are turned off, the dialog simply closes through onDialogClose and no ad is
        // loaded.
        if (!AppHelper.isAdTurnEnabled()) {
            ConsentDialog.DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogClose();
            }
        } else if (i == 4) {
            checkState(true, false);
            showInterstitialAd(activity, str, str2);
        } else if (i == 5) {
            showRewardAd(activity, str, str2);
        }
    }

    /**
     * Builds params from ad code str and optional JSON str2, gets a loader from createDrawFeedAd
     * and shows it as an interstitial. Its errors report onConsentResult with no retry.
     */
    private void showRewardAd(final Activity activity, String str, String str2) {
        emptyText(true);
        String str3 = "";
        String str4 = str3;
        // optString gives "" for a missing key, and a parse failure leaves both values at "". The
        // ad still runs in either case, just without an action or task id.
        if (!AppHelper.isNullOrEmpty(str2)) {
            try {
                checkState(true, true);
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                emptyText(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Here the user id is the SDK slot id, not the device id used by
        // AdProvider.preloadVideoAd.
        AdParams.Builder userId = new AdParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSlotId());
        checkState(false, true);
        final AdParams build = userId.actionId(str3).taskId(str4).build();
        InterstitialAdLoader createDrawFeedAd = AdSdk.getAdFactory().createDrawFeedAd(build, activity);
        checkState(true, true);
        // If no loader is available, the failure is reported at once and nothing is shown.
        if (createDrawFeedAd == null) {
            ConsentDialog.DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            checkState(false, true);
            return;
        }
        createDrawFeedAd.showInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            public static float computeScale(int i) {
                return 0.564225f;
            }

            public static boolean isVisible(long j) {
                return true;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String str) {
                if (AdRouter.this.callback != null) {
                    AdRouter.this.callback.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            // onInterstitialTag is treated as the end of the ad, so the dialog is closed here.
            @Override
            public void onInterstitialTag(String str) {
                if (AdRouter.this.callback != null) {
                    computeScale(976852816);
                    AdRouter.this.callback.onDialogClose();
                }
            }
        });
        checkState(false, true);
    }

    /**
     * Second and last attempt after showInterstitialAd's reward video reports an error. str and
     * str2 are the channel and code from that error, and createRewardVideoAdWithId marks the
     * shared params before loading. An error here ends the flow with onConsentResult; no further
     * retry follows.
     */
    private void loadAd(Activity activity, AdParams adParams, String str, String str2) {
        RewardVideoAd createRewardVideoAdWithId = AdSdk.getAdFactory().createRewardVideoAdWithId(adParams, str, str2, activity);
        if (createRewardVideoAdWithId == null) {
            checkState(true, false);
            ConsentDialog.DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        emptyText(true);
        createRewardVideoAdWithId.preload(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoFailed(int i, String str) {
            }

            public static boolean isPending() {
                return false;
            }

            public static boolean checkTimeout(long j, boolean z) {
                return false;
            }

            public static boolean isValidToken(String str) {
                return false;
            }

            @Override
            public void onAdShow(String str) {
            }

            // A close reports onDialogClose, the same as a normal close in the first attempt.
            @Override
            public void onAdClose(String str) {
                if (AdRouter.this.callback != null) {
                    isPending();
                    AdRouter.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String str, String str2, String str3) {
                if (AdRouter.this.callback != null) {
                    isPending();
                    AdRouter.this.callback.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        });
    }

    /**
     * Parses str2 and builds params the same way as showRewardAd, but preloads a reward video from
     * createRewardVideoAd. An error is not reported straight away: it triggers loadAd instead.
     */
    private void showInterstitialAd(final Activity activity, String str, String str2) {
        String str3 = "";
        emptyText(false);
        String str4 = str3;
        if (!AppHelper.isNullOrEmpty(str2)) {
            try {
                emptyText(true);
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                checkState(true, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder adViewAcceptedSize = new AdParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        emptyText(true);
        final AdParams build = adViewAcceptedSize.userId(AdSdkManager.getInstance().getSlotId()).actionId(str3).taskId(str4).build();
        emptyText(true);
        RewardVideoAd createRewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(build, activity);
        // A missing loader fails straight away; the loadAd fallback is used only for errors
        // reported after preload starts.
        if (createRewardVideoAd == null) {
            ConsentDialog.DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            checkState(false, true);
            return;
        }
        createRewardVideoAd.preload(new RewardVideoAd.RewardVideoListener() {
            public static void noop() {
            }

            public static int resolveFlag(boolean z, int i) {
                return -2116154119;
            }

            public static float scoreFor(String str, String str2) {
                return 0.17053616f;
            }

            public static void logSilently(double d, String str, String str2, int i) {
            }

            public static float weightOf(double d, boolean z, long j, float f) {
                return 0.9658438f;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoFailed(int i, String str) {
            }

            // A close reports onDialogClose; the show, click and video-failed events are ignored.
            @Override
            public void onAdClose(final String str) {
                if (AdRouter.this.callback != null) {
                    resolveFlag(true, 508453566);
                    AdRouter.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String str, String str2, String str3) {
                // Falls back to a reward video for the reported channel and ad code
                AdRouter.loadAdFor(AdRouter.this, activity, build, str2, str3);
                resolveFlag(false, -2084035266);
            }
        });
        checkState(true, true);
    }

    // Opens the dialog activity for the given type and dispatches its configured ad
    // after adConfig.time seconds (3 when not set).
    public void launchAdActivity(final Activity activity, int i, String str) {
        // Delay in seconds before the ad is dispatched. It stays 3 unless the settings give a
        // positive time.
        int i2 = 3;
        if (i == 1) {
            try {
                emptyText(true);
                JSONObject jSONObject = new JSONObject(str);
                final AdSettings adSettings = new AdSettings();
                emptyText(true);
                adSettings.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adSettings);
                intent.setClass(activity, VideoDialogActivity.class);
                checkState(true, true);
                activity.startActivity(intent);
                // For example, time 5 gives a delay of 5000 ms, while time 0 or a negative time
                // keeps the 3000 ms default.
                if (adSettings.adConfig.time > 0) {
                    checkState(true, false);
                    i2 = adSettings.adConfig.time;
                }
                // The handler must already exist, which showDialog ensures. If it is null, the
                // call throws inside the try, and the catch reports onConsentResult after the
                // dialog activity has already started.
                this.handler.postDelayed(new Runnable() {
                    public static void logDelay(double d) {
                    }

                    @Override
                    public void run() {
                        AdRouter adRouter = AdRouter.this;
                        Activity target = activity;
                        AdSettings.AdConfig2 adConfig2 = adSettings.adConfig;
                        // The extra JSON is null, so showAd's flows skip parsing and build params
                        // with empty action and task ids.
                        AdRouter.dispatchAd(adRouter, target, adConfig2.adType, adConfig2.adCode, null);
                        logDelay(0.046271529958915036d);
                    }
                }, i2 * 1000);
            } catch (Exception unused) {
                // Catches any failure in this branch, including bad JSON and a null handler, and
                // reports it once through onConsentResult.
                checkState(true, true);
                if (this.callback != null) {
                    this.callback.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } else {
            checkState(false, true);
            // Type 2 mirrors type 1 but uses AdTextSettings and PullDialogActivity. Any type other
            // than 1 or 2 does nothing here.
            if (i == 2) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final AdTextSettings adTextSettings = new AdTextSettings();
                    checkState(true, false);
                    adTextSettings.jsonToObject(jSONObject);
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adTextSettings);
                    checkState(true, true);
                    intent2.setClass(activity, PullDialogActivity.class);
                    activity.startActivity(intent2);
                    emptyText(true);
                    int i3 = adTextSettings.adConfig.time;
                    if (i3 > 0) {
                        i2 = i3;
                    }
                    this.handler.postDelayed(new Runnable() {
                        public static boolean isEnabledFlag(boolean z) {
                            return false;
                        }

                        public static String defaultLabel() {
                            return "";
                        }

                        @Override
                        public void run() {
                            AdRouter adRouter = AdRouter.this;
                            Activity target = activity;
                            AdTextSettings.AdConfig2 adConfig2 = adTextSettings.adConfig;
                            AdRouter.dispatchAd(adRouter, target, adConfig2.adType, adConfig2.adCode, null);
                        }
                    }, i2 * 1000);
                } catch (Exception unused2) {
                    // A failure reports onConsentResult and returns before the trailing state call
                    // below.
                    if (this.callback != null) {
                        this.callback.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return;
                }
                checkState(false, false);
            }
        }
    }

    // Type 1 needs no extra data; type 2 needs its JSON settings.
    @Override
    public void showDialog(Activity activity, int i, String str, ConsentDialog.DialogListener dialogListener) {
        // Type 1 is accepted without checking str, so bad type-1 JSON is reported later from
        // launchAdActivity's catch. A type-2 call with an empty str, or any other type, fails here
        // at once.
        if (i == 1 || (i == 2 && !AppHelper.isNullOrEmpty(str))) {
            checkState(true, false);
            // Only accepted calls replace the stored listener and handler. A rejected call tells
            // its own listener and leaves the earlier state as it was.
            this.callback = dialogListener;
            this.handler = new Handler();
            emptyText(false);
            launchAdActivity(activity, i, str);
            return;
        }
        emptyText(false);
        ConsentDialog.DialogListener dialogListener2 = dialogListener; // the caller of this call hears the failure
        if (dialogListener2 != null) {
            dialogListener2.onConsentResult(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Only the listener is cleared. A dispatch already posted on the handler still runs and shows
     * its ad, but that ad's events then find no listener.
     */
    @Override
    public void dismiss() {
        if (this.callback != null) {
            checkState(true, true);
            this.callback = null;
        }
    }

    public static String emptyText(boolean z) {
        return "";
    }

    /**
     * The runnables and listeners above call these static forwarders to reach the private flows
     * and the listener field.
     */
    public static void dispatchAd(AdRouter adRouter, Activity activity, int i, String str, String str2) {
        adRouter.showAd(activity, i, str, str2);
    }

    public static ConsentDialog.DialogListener getCallback(AdRouter adRouter) {
        return adRouter.callback;
    }

    public static void loadAdFor(AdRouter adRouter, Activity activity, AdParams adParams, String str, String str2) {
        adRouter.loadAd(activity, adParams, str, str2);
    }

    public static boolean checkState(boolean z, boolean z2) {
        return false;
    }
}
