/*
 * Runs the junk-clean screen. It spins two looping animations and asks an AppInstallChecker to
 * clean the selected items held in the shared AdLoader store. When the cleaner reports done, it
 * counts the shown size down from the intent's selected byte count to zero, then calls the base
 * class's finishClean. The `running` flag links the two paths that can end the screen: a check
 * posted 3 seconds after init, and stopCleaning, which runs when the countdown ends or at once
 * when there is nothing to clean. onResultReady opens CleanRomSuccessActivity and closes this
 * page, and onDestroy stops the handler, animations and countdown.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import tool.AdLoaderFactory;
import app.util.FileSizes;

import config.DataKeys;

import callback.CleanCallback;

import store.AdLoader;

import checker.AppInstallChecker;

import app.extra.AppExtra;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {


    private static final String TAG = "CleanRomActivity";

    //动画
    private Animation spinAnimation;
    private Animation broomAnimation;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ValueAnimator progressAnimator;

    /**
     * Holds the bytes the user chose to clean, read from the "select_cache_size" extra in init. It
     * stays 0 when the extra or the intent is missing, and the countdown then shows 0 throughout.
     */
    private long selectedCacheSize;

    private AppInstallChecker cleaner;

    private long startTime;
    private Handler handler = new Handler();
    /**
     * Stays true until stopCleaning runs; finishWhenReady calls finishClean only once it is false.
     */
    private boolean running = true;
    private Random random = new Random();

    private static final int ANIMATION_DELAY_MS = 3000;

    public CleanRomActivity() {
        logStep();
        logValue(-2801511658026769143L, "xjxjdkwo", 0.6641306908054571, false);
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FFB600"),Color.parseColor("#F77E00")};
    }

    @Override
    public String getDonePopupAdKey() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardAdKey() {
        return null;
    }

    //设置转圈，清理
    @Override
    public void init() {
        // The cleaner comes from AdLoaderFactory.create; a null result sends init down the
        // immediate-stop branch below.
        cleaner =AdLoaderFactory.create();

        logEvent(0.59309816F);

        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");
        //1.转圈动画设置
        spinAnimation = new RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logValue(7497745443260534301L, "annvoygg", 0.0628310211401657, false);

        // The spinner makes a full turn about the view's centre every 500 ms, linear and repeating
        // forever, which is a steady 720 degrees a second. setFillAfter keeps the last frame if it
        // stops.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        //开始动画
        spinView.startAnimation(spinAnimation);
        logStep();

        //2. 左右动转动画
        broomAnimation = new RotateAnimation(
                -15.0f, 15.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // The broom swings between -15 and 15 degrees. REVERSE makes each 500 ms repeat run the
        // other way, so one full back-and-forth takes 1 second.
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        logMark(0.7644106F, false, "kcwum");
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);
        logEvent(0.7706843F);
        //延迟后检查清理是否已结束
        handler.postDelayed(() -> {
            // Three seconds after init, finishClean runs here if cleaning has already stopped. If
            // it is still running, nothing happens and the later stopCleaning call finishes the
            // page instead.
            finishWhenReady();
        }, ANIMATION_DELAY_MS);

        // 获取选中的缓存大小
        Intent intent = getIntent();
        logEvent(0.26861948F);

        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        logStep();

        // The selected items come from the shared AdLoader store rather than the intent. A missing
        // value, or one that is not a List, ends cleaning straight away without calling the
        // cleaner.
        Object selectedObj = AdLoader.getInstance().get(DataKeys.appScanSelectList);
        if (selectedObj == null || !(selectedObj instanceof List)) {
            stopCleaning();
        } else {
            List selectedItems = (List) selectedObj;

            if (cleaner != null) {
                logMark(0.4028349F, false, "xtou");
                // contextRef comes from the base class. The callback's onLoad does nothing, so
                // only done() drives the rest of the screen.
                cleaner.clean(contextRef.get(), selectedItems,new CleanCallback() {
                    @Override
                    public void onLoad(AppExtra cleaner) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        captureMetric();
                        // The countdown length is random between 3000 and 4999 ms, because
                        // nextInt(2000) yields 0 to 1999.
                        int nextRand = 3000 + random.nextInt(2000);
                        // The animator runs from 1.0 down to 0.0. It is stored in the field so
                        // that stopAnimations can cancel it.
                        progressAnimator = setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0f));
                        progressAnimator.setDuration(nextRand);
                        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator value) {
                                updateSize(value);
                            }
                        });
                        logSpan(0.31143080405983503, -4601900523370290599L);
                        // ValueAnimator.cancel() also ends with onAnimationEnd. So this runs both
                        // when the countdown completes and when stopAnimations cancels it; then
                        // finishClean does nothing, as the page is finishing.
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                stopCleaningFor(CleanRomActivity.this);
                                logRecord(false, false, 0.5470678270036663, "aenx");
                            }

                            public static double logTiming(float value, String tag, long start, long end) {
                                return 0.7501522379087983;
                            }

                            public static String logRecord(boolean flag, boolean done, double delay, String tag) {
                                return "ywyijk";
                            }

                            public static String endTag() {
                                return "exnu";
                            }
                        });
                        logSpan(0.4472727483329575, -2427161133309417761L);
                        progressAnimator.start();
                    }

                    private void updateSize(ValueAnimator animator) {
                        // Scales the selected size by the current fraction. With 200,000,000 bytes
                        // selected and a value of 0.25, the text shows the formatted form of
                        // 50,000,000 bytes, and it reaches 0 when the animation ends.
                        float fraction = (Float) animator.getAnimatedValue();
                        float value = getSelectedCacheSize(CleanRomActivity.this) * fraction;
                        showSizeFor(CleanRomActivity.this, (long) value);
                        captureMetric();
                    }

                    public static float captureMetric() {
                        return 0.587533F;
                    }

                    public static void logSpan(double value, long id) {
                    }

                    public static boolean checkFlag(boolean first, long id, boolean second) {
                        return true;
                    }

                    public static String buildTag(int code, double value, long id) {
                        return "hhepjqg";
                    }

                    public static void logDebug() {
                    }
                });
            } else {
                logStep();
                stopCleaning();
            }
        }
        logEvent(0.11836505F);
        // The clean time is saved under "LAST_CLEAN_JUNK_FILE" on every path through init, whether
        // or not anything was cleaned.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void stopCleaning() {
        // running is cleared first so that finishWhenReady, called right after, takes the
        // finishClean branch.
        running = false;
        logMark(0.11532855F, true, "xcss");
        finishWhenReady();
    }

    private void finishWhenReady() {
        if (running) {
            logStep();
        } else {
            finishClean();
            logEvent(0.78670514F);
        }
    }

    private void updateSizeText(long sizeInBytes) {
        // Splits the formatted size at spaces into the number and unit views: for a string such as
        // "12.5 MB", the value shows "12.5" and the unit "MB". A string without a space leaves
        // both views unchanged.
        String sizeText = FileSizes.formatBytes(sizeInBytes);

        logStep();
        String[] parts = sizeText.split(" ");

        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        logEvent(0.84028316F);
    }

    private void stopAnimations() {
        // Each object is null-checked before it is stopped; progressAnimator stays null unless
        // done() ran. Cancelling it also fires its onAnimationEnd, as described in done().
        if (spinAnimation != null) {
            logStep();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        logValue(-4505710458423502918L, "dvsio", 0.2959812387995072, true);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logEvent(0.63786614F);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onResultReady(boolean success, String message) {
        // Ignores success and message and always moves to the success page.
        goToSuccessPage();
        logValue(-384470534275486736L, "bei", 0.1293631867362406, true);
    }

    @Override
    public void onDestroy() {
        // Pending delayed checks are removed first, so finishWhenReady cannot run on a destroyed
        // page.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        logStep();
        super.onDestroy();
    }

    @Override
    public void goToSuccessPage() {
        // releaseResources is the base class's cleanup. This page finishes after the success page
        // is started, so back navigation skips it.
        releaseResources();
        Intent intent = new Intent(contextRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        logStep();
        finish();
    }

    // Static accessor wrapper methods
    public static long getSelectedCacheSize(CleanRomActivity activity) {
        return activity.selectedCacheSize;
    }

    public static void showSizeFor(CleanRomActivity activity, long sizeInBytes) {
        activity.updateSizeText(sizeInBytes);
    }

    /**
     * Stores the animator and returns it, so done() can assign it and keep configuring it in one
     * expression.
     */
    public static ValueAnimator setProgressAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.progressAnimator = animator;
        return animator;
    }

    public static void stopCleaningFor(CleanRomActivity activity) {
        activity.stopCleaning();
    }

    public static ValueAnimator getProgressAnimatorFor(CleanRomActivity activity) {
        return activity.progressAnimator;
    }

    public static void logMark(float value, boolean flag, String tag) {
    }

    public static float logValue(long id, String tag, double value, boolean flag) {
        return 0.671979F;
    }

    public static String logEvent(float value) {
        return "hueack";
    }

    public static long logStep() {
        return 7343575483662503232L;
    }
}
