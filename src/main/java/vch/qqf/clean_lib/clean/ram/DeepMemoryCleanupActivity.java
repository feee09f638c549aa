/*
 * Runs a timed deep memory clean animation, then opens the result page with the amount that the
 * progress callback last reported. init finds the Lottie view and starts two animations. A
 * ValueAnimator drives the number and unit in the title, and the end of the Lottie animation calls
 * the inherited finishClean. onRegisterCallbacks asks the config manager for the deep clean state,
 * stores the answer in cleanDone, and only then runs the base registration. freeMemory is shared
 * between the progress callback and goToSuccessPage.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.util.FileSizes;

import app.settings.FunctionConfigManager;

import memory.AdLoaderFactory;
import memory.RewardRequestBuilder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private final static int MAX_PROGRESS_UNUSED = 66;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    /**
     * Set by onProgress of the callback registered in startCleanAnimation and handed to the
     * success page as "freeMen"; it stays 0 if no progress is ever reported.
     */
    private int freeMemory;
    /**
     * Written only by onCleanStateChanged, so isCleanDone returns false until the config answer
     * arrives.
     */
    private boolean cleanDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public String getRewardAdKey() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getDonePopupAdKey() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public boolean isCleanDone() {
        return cleanDone;
    }

    @Override
    public void onRegisterCallbacks() {
        // The answer arrives through a callback, so the base registration waits until cleanDone
        // has been set.
        FunctionConfigManager.getInstance().requestDeepMemoryClean(enable->{
            this.onCleanStateChanged(enable);
        });
    }

    private void onCleanStateChanged(boolean done) {
        this.cleanDone = done;
        // The explicit super call runs the base version; calling onRegisterCallbacks here would
        // re-enter this override and request the config again.
        super.onRegisterCallbacks();
    }

    @Override
    public void onResultReady(boolean success, String message) {
        // Ignores success and message: every result leads to the success page.
        goToSuccessPage();
    }

    // region 动画相关

    private void startCleanAnimation() {
        AdLoaderFactory.initialize(this);
        AdLoaderFactory.getInstance().registerCallback(new RewardRequestBuilder.Callback() {
            @Override
            public void onProgress(String format, int databaseProgress) {
                freeMemory = databaseProgress;
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        int max = AdLoaderFactory.getInstance().getProgressMax();
        int min = AdLoaderFactory.getInstance().getProgressMin();
        // Counts from zero over the span between the two bounds, e.g. max 900 and min 300 give 0
        // to 600.
        animator = ValueAnimator.ofInt(0, max - min);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count lasts 2600 to 3099 ms.
        animator.setDuration(new Random().nextInt(500) + 2600);
        animator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        // Navigation hangs on the Lottie animation ending, not on the count, so the two can finish
        // at different moments.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishClean();
            }
        });
        lottieView.playAnimation();
        animator.start();
    }

    private void updateCountText(ValueAnimator va) {
        int progress = (int) va.getAnimatedValue();
        String memory = FileSizes.formatMegabytes(progress);
        String[] split = memory.split(" ");
        // The title is only updated when the formatted text splits into exactly two parts, a value
        // and a unit; otherwise the previous text stays.
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public void goToSuccessPage() {
        // Resources are released before the next page starts, and finish removes this page from
        // the back stack.
        releaseResources();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

}
