/*
 * Runs the phone-optimising screen: a scan view and a looping smoke animation play while three
 * cleaning steps run, the freed size counts down to zero, and an exit animation then leads to the
 * boost result page. Each step takes its list from a shared store under DISK_DATA_LIST,
 * APK_DATA_LIST or CACHE_DATA_LIST and reports once through onStepFinished, either at once when
 * there is nothing to do or from its cleaner's callback. The scan view's state callback separately
 * sets scanFinished. The exit starts only when three step reports have arrived and that flag is
 * set. When the rocket's exit animation ends, an interaction ad may be shown before
 * goToSuccessPage hands the size in megabytes to the next screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.loader.AdLoadManager;
import ad.feed.view.BannerAdView;
import ad.core.BannerAd;
import app.util7.AdCacheManager;
import callback.AdLoaderFactory;
import callback.DownloadLauncher;
import cleaner.AppInstallChecker;
import cleaner.RewardAdController;
import config.DataKeys;
import app.extra.AppExtra;
import app.flags.ExperimentFlags;
import app.model3.ApkInfo;
import app.popup.ShowManager;
import app.settings.FunctionConfigManager;
import store.AdLoader;
import tool.CleanerProvider;
import app.util.FileSizes;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ConstraintLayout scanContent;
    private ScanView scanView;
    private ImageView rocketView;
    private ImageView animSmog;
    private AnimationDrawable smogAnimation;
    private TextView tvStatus, tvValue, tvValueUnit;

    /**
     * Bytes to be freed, read from the launch intent; -1 means no size was passed, which skips
     * both the first display and the count-down.
     */
    private long totalSize;
    /**
     * Counts only the three cleaning steps; scan completion is tracked apart in scanFinished and
     * never adds to this number.
     */
    private int finishedCount;
    private boolean scanFinished;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Either cleaner may come back null from the provider, in which case its step reports as
     * finished at once.
     */
    private AppInstallChecker garbageCleaner;
    private RewardAdController cacheCleaner;

    @Override
    public void init() {
        garbageCleaner = CleanerProvider.getGarbageCleaner();
        cacheCleaner = CleanerProvider.getCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        animSmog = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int currentState) {
                // State 4 starts the count-down from the known size. State 5 marks the scan done
                // and re-checks completion without counting a step, so whichever comes later, the
                // scan or the last step, triggers the exit.
                if (currentState == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (currentState == 5) {
                    scanFinished = true;
                    onStepFinished(true);
                }
            }
        });

        // A missing extra yields -1, so the size views keep their layout text until something else
        // sets them.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        tvStatus.setText("正在优化");
        smogAnimation = (AnimationDrawable) animSmog.getDrawable();
        // Starting is skipped when the image has no drawable.
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        scanView.finish();

        //提前缓存全屏广告
        AdCacheManager.preloadFullscreen(this, getAdPosition());

        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Saves the current time in milliseconds under LAST_SPEED_UP each time the page opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With ads enabled, group A gets a banner; everyone else gets a native feed ad only if the
        // function config answers true.
        if (DataKeys.ENABLED) {
            if (ExperimentFlags.getInstance().getGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                FunctionConfigManager.getInstance().requestNativeAdSupport(show -> showNativeAd(show));
            }
        }
    }

    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        }
    }

    private void loadCleanData() {
        // The app list goes to the garbage cleaner, whose done() reports the step; onLoaded
        // results are ignored, and a missing list or cleaner reports at once.
        Object appObject = AdLoader.getInstance().get("DISK_DATA_LIST");
        if (appObject != null) {
            List appList = (List) appObject;
            if (garbageCleaner != null) {
                garbageCleaner.checkApps(this, appList, new AdLoaderFactory() {
                    @Override
                    public void onLoaded(AppExtra appExtra) {

                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        Object apkObject = AdLoader.getInstance().get("APK_DATA_LIST");
        if (apkObject != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkObject;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // this step counts as done straight away.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        Object cacheObject = AdLoader.getInstance().get("CACHE_DATA_LIST");
        if (cacheObject != null) {
            List cacheList = (List) cacheObject;
            if (cacheCleaner != null) {
                // The size passed to onCompleted is not used, because the shown total comes from
                // the intent, not from the cleaners.
                cacheCleaner.cleanCache(this, cacheList, new DownloadLauncher() {
                    @Override
                    public void onCompleted(long size) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the animations when the page is torn down; countAnimator stays null when no size
        // was passed or the scan never reached state 4.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    // The three cleaning steps each report once; the exit animation runs after all of them and the scan have finished.
    public void onStepFinished(boolean isBackup) {
        // Example: steps report 1, 2 and 3 while scanFinished is still false, so nothing happens;
        // the later state-5 call passes isBackup true, leaves the count at 3 and starts the exit.
        // The test is for exactly 3.
        if (!isBackup)
            finishedCount++;
        if (finishedCount == 3 && scanFinished) {
            tvStatus.setText("优化完成");
            playExitAnimation();
        }
    }

    public void deleteApkFiles(List<ApkInfo> apkInfos) {
        // Deletion runs on a cached background thread; this library delivers onSuccess on the main
        // thread, so the step counter is only changed there.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo info : apkInfos) {
                        // Null entries and entries with an empty path are skipped rather than
                        // failing the loop.
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }

        });
    }

    @Override
    public int[] getThemeColors() {
        // Two theme colours, returned in the order the base class reads them.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void onResultReady(boolean isScanning, String name) {

    }

    private ValueAnimator countAnimator;

    public void startCountAnimation() {
        // Counts from totalSize down to zero over 1.5 seconds, slowing toward the end; each
        // frame's float value is cut to whole bytes and shown.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float ratio = (float) valueAnimator.getAnimatedValue();
                showSize((long) ratio);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            // The end listener does nothing; completion is driven by the scan state and step
            // reports, not by this count.
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    private void showSize(long size) {
        String str = FileSizes.formatBytesWithPrecision(size, 2);
        // The formatted text must be a number and a unit separated by one space; any other shape
        // leaves both views as they were.
        String[] split = str.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    private void playExitAnimation() {
        // Hides the smoke before the rocket and content animations start.
        animSmog.setVisibility(View.GONE);
        // Both exit animations are loaded once and reused if the exit runs again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, an interaction ad is requested after the rocket leaves;
                    // the result page opens when the ad is dismissed or fails to load, so either
                    // way the user moves on.
                    if (DataKeys.ENABLED) {
                        AdLoadManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Showing the ad also notifies ShowManager; navigation still waits
                                // for onDismiss.
                                ShowManager.getInstance().display();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                goToSuccessPage();
                            }

                            @Override
                            public void onError(int errorCode, String s) {
                                goToSuccessPage();
                            }
                        });
                    } else {
                        goToSuccessPage();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The content scales out at the same time as the rocket, but only the rocket animation's
        // end leads to navigation.
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getBottomText() {
        return null;
    }

    @Override
    public String getFinishTitle() {
        return null;
    }

    @Override
    public void goToSuccessPage() {
        // onDestroy's cancel of the exit animation ends it too: a page that is gone opens no result.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // freeMen is whole megabytes by integer division: 52,428,800 bytes gives 50, and a missing
        // size of -1 gives 0 because Java division truncates toward zero.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        // Finishing this page keeps it from staying under the result page.
        finish();
    }

    private String getAdPosition(){
        // The same fullscreen position is used when the ad is cached in init.
        return "cleaner_ram_fullscreen";
    }
}
