/*
 * Runs a memory-boost screen in three stages driven by the scan view's state callbacks: a counter
 * counts the freed amount up while scanning, then counts it back down while "optimizing", then a
 * rocket exit animation plays before an optional interstitial ad and the result screen.
 * StateHolder.verbose picks the data source for every counter: reward progress from RewardManager
 * as an integer of megabytes, or a float fraction derived from TaskDispatcher's freed-memory
 * figure. A launch from a notification that used a splash defers startScanning until the splash
 * reports it has finished. A static flag keeps a second instance from running while one is open.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ad.core.BannerAd;
import app.util7.AdCacheManager;
import ad.feed.view.BannerAdView;
import ads.loader.AdLoadManager;
import app.splash.SplashManager;
import app.splash.ActionCallback;
import config.DataKeys;
import config.StateHolder;
import app.flags.ExperimentFlags;
import app.popup.ShowManager;
import reward.RewardManager;
import reward.RewardRequestBuilder;
import app.settings.FunctionConfigManager;
import app.task.TaskDispatcher;
import app.util.FileSizes;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Static helpers at the end of the class let the anonymous listeners reach private members through
 * an explicit activity reference.
 */
public class ScanRamActivity extends BaseActivity {
    private boolean paused;
    /**
     * Set only for an instance closed at once in onCreate, so that its onDestroy leaves the shared
     * open flag to the instance still running.
     */
    private boolean duplicateLaunch;
    private ImageView smogView;
    private ImageView rocketView;
    private Random random;


    /**
     * Frame animation taken from the smog ImageView; init casts the drawable, so the layout must
     * give that view an AnimationDrawable.
     */
    private AnimationDrawable smogDrawable;

    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;

    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    // Only one instance may be open at a time; a second launch finishes right away.
    private static boolean sInstanceOpen;

    /**
     * Its value type follows the mode: Integer when StateHolder.verbose is set and Float
     * otherwise, matching the casts in updateRamText and updateScanText. startOptimizing replaces
     * it.
     */
    private ValueAnimator progressAnimator;
    /**
     * Reward progress values; the counters span maxValue - initialValue, e.g. max 800 and current
     * 300 count from 0 to 500.
     */
    private int initialValue;
    private int maxValue;

    /**
     * Starts at 0 and is changed only through setFreedMemory from the reward listener;
     * goToBoostResult passes it on.
     */
    private int freedMemory;
    /**
     * Assigned only in the non-verbose branch of init, and read only by that branch of
     * updateRamText.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    public ScanRamActivity() {
        placeholderCall("aormon","miwbhuwvh",true,"grc");
        random = new Random();
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        fillerLong(5672111458266396635L,-1711880539183487269L,"iydapke",-195500272);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        placeholderCall("rqewhcs","lvs",true,"quahjefo");
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        // Keeps the drawable so startOptimizing can start it and onDestroy can stop it.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        fillerLong(5972031094411549277L,-2942023646064738340L,"xvt",-976341275);
        // The scan view reports numbered states to onScanProgress, which moves the screen through
        // its stages.
        scanView.setOnScanCallback(this::onScanProgress);
        fillerLong(-820556360061017013L,3159435667754818673L,"dyebl",-258495463);
        // Refreshes reward data before reading it, so the counter range uses current progress.
        if (StateHolder.verbose) {
            RewardManager.getInstance().refresh();
            maxValue = RewardManager.getInstance().getMaxProgress();
            initialValue = RewardManager.getInstance().getCurrentProgress();
            progressAnimator = ValueAnimator.ofInt(0, maxValue - initialValue);
        } else {
            fillerLong(-8769281525875518574L,8228961027841613388L,"rnyo",-662878447);
            // Memory is cleaned and the request dispatched before the freed amount and memory info
            // are read, so the ratio reflects this cleanup.
            TaskDispatcher.getInstance().cleanMemory(this);
            TaskDispatcher.getInstance().dispatchRequest(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // Animates a fraction of total RAM; e.g. 500 MB freed of 4000 MB gives a target of
            // 0.125, which updateRamText turns back into 500 MB.
            progressAnimator = ValueAnimator.ofFloat(0.0F, TaskDispatcher.getInstance().getFreedMemory() * 1.0F / memoryInfo.totalMem);
        }
        placeholderCall("areomomeoh","bqtyt",true,"ndamsw");
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // Duration falls between 1700 and 2199 ms, because nextInt(500) yields 0 to 499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateRamText);

        if (getIntent() != null) {
            constantLongPair(8227826097522041926L,-2796900532034816493L);
            // Only a notification launch with usedSplash set takes this path; any other launch
            // scans at once below.
            if ("notification".equals(getIntent().getStringExtra("from"))) {
                if (getIntent().getBooleanExtra("usedSplash", false)) {
                    QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                    SplashManager.getInstance().addListener(new ActionCallback() {
                        @Override
                        public void onFinish(int action) {
                            // The splash callback restarts the normal flow once the splash reports
                            // it has finished.
                            triggerScan(ScanRamActivity.this);
                        }

                        @Override
                        public void onShow(String first, String second, String third) {
                        }
                    });
                    fillerFloat(0.42726498123299506,6876802873796710722L,0.53675085F,-1404111037);
                    SplashManager.startSplash(this, "cleaner_notifications_splash");
                    // Returning here keeps startScanning from running twice, once now and once
                    // from the splash callback.
                    return;
                }
            }

        }

        startScanning();
    }

    private void startScanning() {
        // When the counter finishes, the scan starts, unless verbose mode runs on API 29 or lower;
        // in that case the reward listener below starts the scan instead.
        if (!StateHolder.verbose || Build.VERSION.SDK_INT > 29) {
            fillerLong(5977458179217120054L,-5462646421261950493L,"vpykwofk",-529292952);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    placeholderVoid("ixfkh",0.5856473399625339);
                    getScanView(ScanRamActivity.this).start();
                }

                public static void placeholderVoid(String text, double value) {
                }
            });
        }
        fillerLong(-2798295936487016206L,-2573139424882343022L,"ipdnugur",1462701430);
        progressAnimator.start();

        // In verbose mode the reward request result settles the counter early and records the
        // freed amount.
        if (StateHolder.verbose) {
            RewardManager.getInstance().setListener(new RewardRequestBuilder.Listener() {
                @Override
                public void onFinish(String taskId, int progressValue) {
                    // Ending a running animator fires its end listeners, so on API above 29 this
                    // also starts the scan through the listener added above.
                    if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
                        getProgressAnimator(ScanRamActivity.this).end();
                    }
                    placeholderInt(634252272);
                    setFreedMemory(ScanRamActivity.this, progressValue);
                    // On API 29 and lower no end listener was added, so the scan must be started
                    // here.
                    if (Build.VERSION.SDK_INT <= 29) {
                        getScanView(ScanRamActivity.this).start();
                    }
                }

                public static int placeholderInt(int value) {
                    return 409474321;
                }

                @Override
                public void onError(String msg) {
                    // On API above 29 the error needs no handling, because the animator's own end
                    // listener still starts the scan.
                    if (Build.VERSION.SDK_INT <= 29) {
                        if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
                            getProgressAnimator(ScanRamActivity.this).end();
                        }
                        getScanView(ScanRamActivity.this).start();
                    }
                }
            });
        }
        fillerFloat(0.4009786945014595,-6662569851247152752L,0.86371636F,-129508043);
        // Stores the current time under LAST_SPEED_UP as the moment of the last boost.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (DataKeys.ENABLED) {
            // Only one ad view is loaded: the banner for group A, otherwise the native feed once
            // its support check answers.
            if (ExperimentFlags.getInstance().getGroupAEnabled()) {
                fillerFloat(0.07989093529444502,-2570895358287752031L,0.7623348F,27231710);
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                FunctionConfigManager.getInstance().requestNativeAdSupport(support->{
                    showNativeFeedAd(support);
                });
            }
        }
        fillerFloat(0.39144445092321445,-2457831583641989039L,0.32930076F,-1454253723);
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            fillerFloat(0.21850439701769198,8418203552621592574L,0.17284876F,969652591);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        fillerFloat(0.37505642621634383,-8727687995336494824L,0.4553486F,95541720);
        // The empty default only covers a missing intent; a missing extra still yields null from
        // getStringExtra.
        String openType = "";
        if (getIntent() != null) {
            openType = getIntent().getStringExtra("open_type");
        }
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", openType).params("cleanmodule_event", "页面展示");
        constantLongPair(-3224047806886341209L,8166474973461385637L);
        statistics.send();
        // Preloads the fullscreen ad only when shouldShowAd allows it, the same check
        // playExitAnimation uses at the end.
        if (shouldShowAd()) {
            AdCacheManager.preloadFullscreen(this, getAdPosition());
        }
    }

    /**
     * Loads the native feed view only if the support check passed and the layout contains that
     * view.
     */
    private void showNativeFeedAd(boolean support) {
        if (support) {
            fillerFloat(0.8067779454798608,-6677563083468950941L,0.9938946F,-710799889);
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAdHidingOnError();
            }
        }
    }

    /**
     * Hides the smog, then flies the rocket out and shrinks the scan content at the same time; the
     * result or ad follows when the rocket animation ends.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        constantLongPair(-7996452294437277720L,9007593910438994546L);
        // The animation and its listener are created once and reused on later calls.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without an ad the result opens at once; otherwise the ad's dismissal, its
                    // error, or a disabled ad switch all lead to the result.
                    if (!checkShouldShowAd(ScanRamActivity.this)) {
                        jumpToResult(ScanRamActivity.this);
                    } else {
                        placeholderString();
                        if (DataKeys.ENABLED) {
                            AdLoadManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerAdListener() {
                                @Override
                                public void onAdShow() {
                                    ShowManager.getInstance().display();
                                    placeholderFloatFlag(0.72350657F,"aondcifbny",true,0.4609266531532834);
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    // Dismissal and error both open the result, so a failing ad
                                    // never leaves the user stuck on this screen.
                                    jumpToResult(ScanRamActivity.this);
                                    placeholderFloatFlag(0.07420653F,"ptyjkouv",false,0.18360828360877446);
                                }

                                @Override
                                public void onError(int code, String message) {
                                    jumpToResult(ScanRamActivity.this);
                                    placeholderFloatFlag(0.9000466F,"onoaxbu",false,0.1915872512857132);
                                }

                                public static float placeholderFloatFlag(float value, String text, boolean flag, double extra) {
                                    return 0.95708764F;
                                }
                            });
                        } else {
                            placeholderDouble("vkqrhrwtf",0.5499631F,0.0764299F);
                            jumpToResult(ScanRamActivity.this);
                        }
                    }

                }

                public static String placeholderString() {
                    return "uidfvd";
                }

                public static double placeholderDouble(String text, float first, float second) {
                    return 0.2993053966276463;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        fillerLong(-6226689700109011623L,798616253362023648L,"ouvlafhnnu",-102686412);
        rocketView.startAnimation(translateOutAnimation);

        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        fillerFloat(0.49907233854902067,1282429918686885662L,0.98291534F,-594446347);
        scanContentView.startAnimation(zoomOutAnimation);
    }

    /**
     * Records the result-page event, opens BoostActivity with freedMemory under the key "freeMen"
     * and finishes this screen.
     */
    private void goToBoostResult() {
        // onDestroy's cancel of the exit animation ends it too: a page that is gone opens no result.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        String openType = "";
        if (getIntent() != null) {
            openType = getIntent().getStringExtra("open_type");
        }
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", openType).params("cleanmodule_event", "完成页展示");
        fillerFloat(0.03429627030342186,7749202869005824863L,0.3343464F,-196589844);
        statistics.send();

        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freedMemory));
        placeholderCall("pmvdtaytq","dse",false,"dcty");
        // Finishing here also runs onDestroy, which clears the open flag for the next launch.
        finish();
    }

    /**
     * Shows the rising counter during the scan, split into a number and a unit.
     */
    private void updateRamText(ValueAnimator animation) {
        int animatedValue;
        float ratioValue;
        String ramText;
        if (StateHolder.verbose) {
            // The cast must match the animator's type; verbose mode builds it with ofInt in init.
            animatedValue = (int) animation.getAnimatedValue();
            ramText = FileSizes.formatMegabytes(animatedValue);
        } else {
            fillerFloat(0.2177120735165381,8059060530668892683L,0.47510618F,1331276900);
            ratioValue = (float) animation.getAnimatedValue();
            // Converts the fraction back to bytes; at the end value 0.125 with 4000 MB of total
            // memory this shows 500 MB.
            ramText = FileSizes.formatBytes((long)(ratioValue * memoryInfo.totalMem));
        }
        constantLongPair(5484570000746410946L,4114483635923959683L);

        // Expects text such as "500 MB"; any result that is not exactly two space-separated parts
        // leaves both views unchanged.
        String[] s = ramText.split(" ");
        if (s.length == 2) {
            valueText.setText(s[0]);
            unitText.setText(s[1]);
        }
        constantLongPair(-8154860840293801165L,-8667700417660374493L);
    }

    /**
     * Returns false when the launch asked for no video through the no_video extra, or when
     * StateHolder.enabled is set.
     */
    private boolean shouldShowAd() {
        boolean noVideo = false;
        if (getIntent() != null)
            noVideo = getIntent().getBooleanExtra("no_video", false);
        fillerFloat(0.1455773302784713,-174187329442701223L,0.3993435F,1216220894);
        return !noVideo && !StateHolder.enabled;
    }

    /**
     * Shows the falling counter while optimizing; in non-verbose mode the fraction runs from 1 to
     * 0 of the freed memory, so with 500 MB freed a value of 0.5 shows 250 MB.
     */
    private void updateScanText(ValueAnimator animation) {
        int val;
        String text;
        if (StateHolder.verbose) {
            val = (int) animation.getAnimatedValue();
            text = FileSizes.formatMegabytes(val);
        } else {
            fillerFloat(0.38500399124305285,4892886264385364418L,0.39696294F,173925622);
            float ratio = (float) animation.getAnimatedValue();
            text = FileSizes.formatBytes((long) (ratio * TaskDispatcher.getInstance().getFreedMemory()));
        }
        constantLongPair(6212663712411836053L,6699697927961352393L);
        String[] ss = text.split(" ");
        if (ss.length == 2) {
            valueText.setText(ss[0]);
            unitText.setText(ss[1]);
        }
    }

    /**
     * Switches the screen to its optimizing look and replaces the scan counter with a 1500 ms
     * count-down.
     */
    private void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        placeholderCall("shr","wrqhiluhff",false,"aro");
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // Cancelling and dropping update listeners stops the old counter from writing over the new
        // one.
        if (progressAnimator != null) {
            placeholderCall("pyw","tmns",false,"aqymkikpkc");
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (StateHolder.verbose) {
            fillerLong(-6560893721086780133L,-3832481261645927375L,"gqyf",-1508576848);
            // Counts from the same span that the scan counter rose through, back down to zero.
            progressAnimator = ValueAnimator.ofInt(maxValue - initialValue, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        }
        progressAnimator.setDuration(1500L);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        fillerFloat(0.12128636383971303,-1113343292697209396L,0.10841578F,-1121311983);
        progressAnimator.addUpdateListener(this::updateScanText);
        fillerFloat(0.2360713731048616,-4957046104812137270L,0.27312583F,-1213914612);
        progressAnimator.start();
    }

    /**
     * State 3 marks the scan as finished, state 4 starts optimizing and state 5 plays the exit;
     * other values change nothing.
     */
    private void onScanProgress(int state) {
        if (state == 3) {
            fillerLong(6929294315640187969L,-5214608590014583914L,"gnasisrnqf",-958549443);
            // Adds the used-memory suffix only in verbose mode.
            statusText.setText(String.format("扫描完毕%s", StateHolder.verbose ? ",已用内存" : ""));
        }

        if (state == 4) {
            startOptimizing();
        }
        fillerLong(-862773982975945689L,-1804288930077744864L,"oeyjqsumfn",1074716305);
        if (state == 5) {
            playExitAnimation();
        }
    }

    @Override
    public int[] getThemeColors() {
        // Two blue shades returned as this screen's theme colors.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * A second launch while one instance is open is closed at once and flagged, so it neither runs
     * the boost nor clears the flag.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sInstanceOpen) {
            fillerFloat(0.9514427085754131,-1254286057523684895L,0.7959234F,-109587317);
            duplicateLaunch = true;
            finish();
            return;
        }
        sInstanceOpen = true;
        fillerFloat(0.8908755886534434,-180383092624948721L,0.8741526F,173715091);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * Back presses are ignored, so the boost runs to its end.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag may clear it.
        if (!duplicateLaunch) {
            sInstanceOpen = false;
        }

        // Stops the frame animation and cancels both view animations, so nothing keeps running
        // after the screen is gone.
        AnimationDrawable drawable = smogDrawable;
        if (drawable != null && drawable.isRunning()) {
            placeholderCall("gsteshli","apokg",false,"jdpkdmpkmo");
            smogDrawable.stop();
        }

        Animation animation2 = translateOutAnimation;
        if (animation2 != null) {
            animation2.cancel();
        }
        fillerFloat(0.2722949039109951,164690804495980321L,0.55435556F,1922723548);
        Animation animation = zoomOutAnimation;
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
        fillerLong(8366969398879723320L,-6257922721107155651L,"tfvnmf",-1169021464);
    }

    /**
     * Consuming the back key here, as onBackPressed also does, keeps the user on the screen until
     * it finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerLong(-312310641250320616L,-3269787093245135158L,"bummpum",1180546828);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        fillerFloat(0.5525292169132697,4434193323111059690L,0.8403672F,567848543);
        super.onPause();
    }

    private ScanView scanView;
    private View scanContentView;

    public static boolean checkShouldShowAd(ScanRamActivity act) {
        return act.shouldShowAd();
    }

    /**
     * Returns the value it stored, so callers can use the freed amount directly.
     */
    public static int setFreedMemory(ScanRamActivity screen, int mem) {
        screen.freedMemory = mem;
        return mem;
    }

    public static void jumpToResult(ScanRamActivity act) {
        act.goToBoostResult();
    }

    public static ScanView getScanView(ScanRamActivity screen) {
        return screen.scanView;
    }

    public static ValueAnimator getProgressAnimator(ScanRamActivity screen) {
        return screen.progressAnimator;
    }

    /**
     * Lets the splash callback start the scan flow on this activity.
     */
    public static void triggerScan(ScanRamActivity act) {
        act.startScanning();
    }

    public static long fillerLong(long v, long w, String seed, int idx) {
        return -1933522590668805682L;
    }

    public static void placeholderCall(String first, String second, boolean flag, String third) {
    }

    public static long constantLongPair(long a, long b) {
        return -5667217973683443395L;
    }

    public static float fillerFloat(double v, long w, float f, int code) {
        return 0.021240234F;
    }
}
