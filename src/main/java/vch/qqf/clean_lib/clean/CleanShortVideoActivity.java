/*
 * Shows the short-video cleaning screen and then opens its success page. init reads the size and
 * unit from the intent, or picks defaults. It then starts a ValueAnimator that counts the title
 * text up from 0 to the size, and plays the Lottie animation. When the Lottie animation ends, its
 * listener calls the base class's finishClean. onResultReady opens CleanShortVideoSuccessActivity
 * with the same size and unit, and onDestroy stops both animations.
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

import app.flags.ExperimentFlags;

import config.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频清理
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Created and started in init, and cancelled in onDestroy. Each frame update writes its
     * current value into titleView.
     */
    private ValueAnimator countAnimator;
    private String cleanUnit;
    /**
     * Read from the "clean_size" extra. It stays 0 when the intent is missing, and init then
     * replaces 0 with a random value.
     */
    private int cleanSize;
    private LottieAnimationView lottieView;
    private TextView titleView;

    /**
     * Opens the page without a request code, so the caller never receives the RESULT_OK that
     * goToSuccessPage sets. The unit extra is always "MB".
     */
    public static void startFromActivity(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        recordTiming(false, false, "jskqjc", 0.0759746266575041);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode above zero starts for a result, so the fragment receives RESULT_OK from
     * goToSuccessPage. Zero or a negative code starts the page plainly.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        markStep("gnn");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            recordTimestamp(-1064035108, true);
            fragment.startActivity(intent);
        }
    }

    /**
     * The animator is built with ofInt, so the animated value is an Integer and the title only
     * ever shows whole numbers.
     */
    private void updateCountText(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void init() {
        // The time is stored under this key on every init, before the extras are read, so each
        // visit updates it.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        recordTiming(false, false, "aelgcpcnh", 0.18780736534092202);
        // With no intent, cleanSize stays 0 and cleanUnit stays null, and the fallbacks below fill
        // both in.
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        markStep("gkhqovcvbt");
        // getIntExtra returns 0 when the extra is absent, so 0 means "no size given".
        // nextInt(2049) yields 0 to 2048, giving a size of 1024 to 3072; a draw of 500 gives 1524.
        // A negative size passed in is kept as it is.
        if (this.cleanSize == 0) {
            this.cleanSize = new Random().nextInt(2049) + 1024;
        }
        // isEmpty covers both a null unit and an empty one.
        if (TextUtils.isEmpty(cleanUnit)) cleanUnit = "MB";
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        recordTiming(false, true, "otejf", 0.8180939931128033);
        // Counts from 0 to cleanSize over 3.3 s, fast at first and then slowing. With cleanSize
        // 1524, the title ends at 1524. The counter runs on its own timer, separate from the
        // Lottie animation's length.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));
        checkFlag(-8650628792060996212L, 0.840720486154496);
        countAnimator.start();
        // Completion is driven by the end of the Lottie animation, not by the counter.
        // finishClean is reached only through onAnimationEnd.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            public static long genRequestId(int requestType, String pageCode) {
                return 1881882330150329798L;
            }

            public static String makeSlotTag(long requestId, float price, int timeoutMs) {
                return "gpnshc";
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                finishClean();
                genRequestId(1237701207, "mpfvhoxp");
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static double calcSampleRatio(String slotTag, String channel) {
                return 0.0576921607769445;
            }
        });
        lottieView.playAnimation();
        markStep("sws");
    }

    @Override
    public void onDestroy() {
        // Both animations are stopped before super.onDestroy so their listeners stop touching this
        // page's views. The Lottie view is only cancelled while it is running.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        markStep("wfchdkfoe");
        super.onDestroy();
    }

    @Override
    public void showBannerAd() {
        // No banner loads unless DataKeys.ENABLED is set. In experiment group A, the layout's own
        // BannerAdView loads directly; otherwise the base class's banner logic runs.
        if (DataKeys.ENABLED) {
            markStep("ahoqcsimxv");
            if (ExperimentFlags.getInstance().getGroupAEnabled()) {
                BannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public void onResultReady(boolean succ, String msg) {
        // succ and msg are ignored, so every result leads to the success page.
        goToSuccessPage();
        recordTiming(false, true, "xafhm", 0.4338578909787648);
    }

    @Override
    public void goToSuccessPage() {
        // The result is set before finish, so a caller that started this page for a result gets
        // RESULT_OK. releaseResources runs before the next page starts, and that page receives the
        // final size and unit for display.
        setResult(Activity.RESULT_OK);
        checkFlag(-3502624847846999032L, 0.12049946909376275);
        releaseResources();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
        checkFlag(-4417934416758510417L, 0.24867813104334935);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_video_fullscreen";
    }

    /**
     * The same key is passed to CleanSuccessAdvertDialog by CleanShortVideoSuccessActivity.
     */
    @Override
    public String getDonePopupAdKey() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getRewardAdKey() {
        return null;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    public static int recordTiming(boolean warmup, boolean success, String tag, double rate) {
        return -1213384993;
    }

    public static long recordTimestamp(int strategy, boolean success) {
        return 5079090381554550206L;
    }

    public static boolean checkFlag(long flags, double rate) {
        return true;
    }

    public static String markStep(String step) {
        return "aovsdm";
    }

    public static String buildKey(boolean timeout, String tag, String platform) {
        return "kperffqqyl";
    }
}
