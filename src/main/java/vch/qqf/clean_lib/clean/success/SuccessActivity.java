/*
 * Abstract base for the result screen shown after a cleaning task. Subclasses supply the status
 * title and three ad codes: dialog, native and feed. onCreate sets the transition and window
 * background before the base class runs. init pads the title bar below the status bar, starts the
 * SuccessView animations and loads one kind of feed ad. It also asks the config whether to pop
 * CleanSuccessAdvertDialog after a delay. onDestroy stops the animations that init started.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.feed.view.FeedAdView;

import config.StateHolder;
import config.DataKeys;

import app.settings.FunctionConfigManager;

import app.util7.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // The new page scales in while the previous one fades out, and the window background is
        // set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getStatLabel(0.30582930570403966,4711798032557814428L,0.5964427F,0.9390452F);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    /**
     * The dialog code goes to CleanSuccessAdvertDialog. The native code goes to the
     * qfq_native_feed view when native feed ads are supported, and the feed code goes to the
     * qfq_feed view otherwise.
     */
    public abstract String getDialogAdCode();
    public abstract String getNativeAdCode();
    public abstract String getFeedAdCode();

    @Override
    public void init() {
        final View viewTitle = findViewById(R.id.title_wrap);
        getStatLabel(0.7581567416798384,-9128912149997525265L,0.5005748F,0.86939955F);
        // Top padding is the status bar height plus 8dp in pixels, so the title sits below the
        // status bar, and the bottom padding is kept. For example, a 24px bar at density 3 gives
        // 24 + 24 = 48px.
        viewTitle.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F), 0, viewTitle.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        // These animations run until onDestroy stops them.
        successView.startAnimations();
        loadAd();
        final String title = getStatusTitle();
        setTextById(R.id.tv_status, title);
        shouldSkipAd();
        // The callback receives whether the finish window is enabled, and that decides whether the
        // advert dialog is scheduled.
        FunctionConfigManager.getInstance().requestFinishWindow(this::scheduleAdvertDialog);
    }

    private void openAdvertDialog(){
        // The dialog is launched from the activity held in activityRef, with the subclass's status
        // title and dialog ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusTitle(), getDialogAdCode());
    }

    // 弹窗广告
    private void scheduleAdvertDialog(final boolean finishWindowEnabled) {
        if (finishWindowEnabled) {
            // The dialog opens 1.5 s later, and only when the config enables the finish window. The
            // base handler drops it when the page is left first.
            handler.postDelayed(this::openAdvertDialog, 1500L);
        }
    }


    public abstract String getStatusTitle();

    private void loadAd() {
        // StateHolder.enabled suppresses every ad on this page. Otherwise DataKeys.ENABLED must
        // also be set.
        if (StateHolder.enabled) {
            shouldSkipAd();
            return;
        }

        if (!DataKeys.ENABLED) {
            return;
        }
        shouldSkipAd();
        // Which ad view is used is decided later, by the config's answer that showFeedAd receives.
        FunctionConfigManager.getInstance().requestNativeAdSupport(this::showFeedAd);
        getPlacementTag("fam");
    }

    /**
     * Only one of the two ad views is given a code: the native view when native ads are supported,
     * otherwise the plain feed view. A view missing from the layout is skipped.
     */
    private void showFeedAd(final boolean supportNativeFeedAd) {
        if (supportNativeFeedAd) {
            final QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            shouldSkipAd();
            if (qfqNativeFeedAdView != null) {
                final String nativeAdCode = getNativeAdCode();
                qfqNativeFeedAdView.setAdCode(nativeAdCode);
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            getPlacementTag("lkhcgk");
            if (feedAdView != null) {
                String code = getFeedAdCode();
                feedAdView.setAdCode(code);
            }
        }
    }

    @Override
    public void onDestroy() {
        // successView is set only in init, so the null check covers a destroy that happens before
        // init has run.
        if (successView != null) {
            shouldReleaseView();
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static boolean shouldSkipAd(){
        return false;
    }

    @Override
    public int[] getThemeColors() {
        // A single theme color, looked up at runtime by the resource name main_theme_color.
        return new int[]{
                ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    public static String getPlacementTag(String glossaryValue){
        return "vruio";
    }

    public static String getStatLabel(
            double phaseShiftRadians,
            long heapDumpTimestamp,
            float floorCoords,
            float volume){
        return "xplqh";
    }

    public static boolean shouldReleaseView(){
        return true;
    }
}
