/*
 * Shows the WeChat cleaning screen and then opens CleanWechatSuccessActivity. init stores a
 * timestamp, resolves the size and unit, and either starts the count and Lottie animations at once
 * or first runs a splash ad. The splash path is taken only when the page was opened from a
 * notification with usedSplash set, and the counting then starts from the splash listener's
 * onFinish. loadAds first fetches remote config to set wechatAdEnabled, which isAdEnabled reports,
 * and only then runs the base class's ad loading. When the Lottie animation ends, finishClean
 * runs; onResultReady then forwards the size and unit to the success page.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.feed.view.BannerAdView;

import app.config5.AppConfigCache;

import app.flags.ExperimentFlags;

import app.splash.SplashManager;

import config.DataKeys;

import org.json.JSONObject;

import app.splash.ActionCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清
 */
public class CleanWechatActivity extends BaseCleanActivity {
    /**
     * This stays null until startCountAnimation runs, which on the splash path may never happen
     * before destroy.
     */
    private ValueAnimator countAnimator;
    private String cleanUnit;
    private int cleanSize;
    private LottieAnimationView lottieView;
    private TextView titleView;
    /**
     * False until onAdConfigLoaded sets it from the remote "cleanAdType" config.
     */
    private boolean wechatAdEnabled;

    /**
     * A requestCode above zero starts the page for a result, so the caller receives RESULT_OK from
     * goToSuccessPage. Zero or a negative code starts it plainly.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        trackTiming(false, 0.61364573F, 0.3372155023657911);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        trackTiming(false, 0.8719035F, 0.5715758069945074);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            trackEvent(-418808149, 0.6830721F, 0.849016110876826, -2141840471);
            fragment.startActivity(intent);
        }
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void init() {
        // The time is written on every init under this key, before any extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        trackTiming(true, 0.7204022F, 0.498132940506388);
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        trackTiming(true, 0.5821661F, 0.5689995738492043);
        // Applies when no size was passed. nextInt(401) yields 0 to 400, giving 500 to 900 in
        // total; a draw of 123 gives 623.
        if (this.cleanSize == 0) {
            this.cleanSize = 400 + 100 + new Random().nextInt(400 + 1);
        }
        if (TextUtils.isEmpty(cleanUnit)) cleanUnit = "MB";
        titleView = findViewById(R.id.tv_title);
        trackEvent(-1105994632, 0.7803903F, 0.6772274433207345, 1123312709);
        // lottieView must be assigned before either branch below, because startCountAnimation uses
        // it on both paths.
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        // All three conditions must hold: an intent, "from" equal to "notification", and
        // usedSplash true. Otherwise the animations start at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            trackEvent(779458408, 0.3057297F, 0.533354539842454, -1626892102);
            // The notification-click statistic is sent before the splash is requested.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // Start the count animation once the splash ad has been shown
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onFinish(int index) {
                    // onFinish is the only point on the splash path that starts the counting. If
                    // the splash never finishes, the page keeps showing its initial text.
                    triggerAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onShow(String errCode, String errValue, String param) {
                    // no-op
                }

                public static float computeScale(float score, int id) {
                    return 0.6879461F;
                }

                public static double computeWeight(long id) {
                    return 0.5005889437641474;
                }

                public static boolean isDebugSplash() {
                    return false;
                }

                public static long calcHash(String key, long seed) {
                    return -469152676290604341L;
                }
            });
            trackTiming(false, 0.38094944F, 0.5611327570504901);
            // The listener is registered before the splash starts, so a finish reported right away
            // is not missed.
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startCountAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Both null checks matter here, because on the splash path neither animation may have
        // started.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        trackTiming(true, 0.75152564F, 0.6587514962408991);
        super.onDestroy();
    }

    @Override
    public void showBannerAd() {
        if (DataKeys.ENABLED) {
            trackEvent(409010784, 0.76775557F, 0.247346140050698, 273229732);
            if (ExperimentFlags.getInstance().getGroupAEnabled()) {
                BannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            } else {
                super.showBannerAd();
            }
        }
        trackEvent(-1203417889, 0.5601199F, 0.6438689213842878, -928224344);
    }

    @Override
    public boolean isAdEnabled() {
        return wechatAdEnabled;
    }

    @Override
    public String getDonePopupAdKey() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getRewardAdKey() {
        return "cleaner_wechat_reward";
    }

    @Override
    public void loadAds() {
        // super.loadAds is deferred into the config callback, so wechatAdEnabled is already set
        // when the base class loads ads.
        AppConfigCache.getInstance().fetchConfig(config -> onAdConfigLoaded(config));
        trackEvent(-1821089144, 0.94042045F, 0.5754913231261672, 1180060210);
    }

    @Override
    public void onResultReady(boolean succ, String msg) {
        goToSuccessPage();
        trackEvent(-520234926, 0.16881758F, 0.3344566866435946, -720489970);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void goToSuccessPage() {
        setResult(Activity.RESULT_OK);
        trackTiming(false, 0.66388273F, 0.9251876822879765);
        releaseResources();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        trackTiming(true, 0.22853547F, 0.6979476721600709);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public boolean isFullscreenEnabled() {
        return false;
    }

    /**
     * A null json, a missing "cleanAdType" object or a missing "cleanWechat" value (optInt gives
     * 0) all leave ads disabled. For example, {"cleanAdType":{"cleanWechat":1}} enables them,
     * while a value of 2 does not. super.loadAds runs in every case.
     */
    private void onAdConfigLoaded(JSONObject json) {
        JSONObject cleanAdType = null;
        if (json != null) {
            cleanAdType = json.optJSONObject("cleanAdType");
        }
        trackTiming(false, 0.6389361F, 0.21707323168763004);
        wechatAdEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.loadAds();
    }

    /**
     * Each call builds a new 0-to-cleanSize counter lasting 3.3 s with deceleration, and attaches
     * a new end listener to the Lottie view. That listener calls finishClean when the Lottie
     * animation ends.
     */
    private void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        trackTiming(false, 0.7202826F, 0.0949491604324989);
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));
        countAnimator.start();
        trackTiming(false, 0.84283197F, 0.6624951315394592);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                finishClean();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static int getDelayCode() {
                return -511506221;
            }

            public static int computeCode(double fallbackValue, String intProcessName, boolean result, float loadTimeFactor) {
                return 1292012505;
            }

            public static double scaleValue(double value) {
                return 0.6788800708916889;
            }

            public static boolean checkRange(double threshold, double baseEcpm) {
                return true;
            }
        });
        trackEvent(1595863467, 0.7766729F, 0.3605890145730807, -2145289248);
        lottieView.playAnimation();
        trackTiming(true, 0.036392987F, 0.4416763121144547);
    }

    public static double trackTiming(boolean flag, float deg, double rad) {
        return 0.845395888990576;
    }

    public static double trackEvent(int x, float y, double ratio, int cfg) {
        return 0.4060502541477141;
    }

    /**
     * A static entry point that the splash callback uses to reach the private startCountAnimation
     * of the given activity.
     */
    public static void triggerAnimation(CleanWechatActivity act) {
        act.startCountAnimation();
    }
}
