/*
 * Shows the freed memory amount passed in as "freeMen". Depending on config answers, it also loads
 * a feed ad and schedules a completion dialog. init reads and clamps the extra and splits the
 * formatted size into value and unit. It then issues asynchronous config requests whose callbacks
 * drive showNativeFeed and showDelayedDialog.
 */
package vch.qqf.clean_lib.clean.ram;

import ad.feed.view.FeedAdView;

import app.util.FileSizes;

import config.DataKeys;

import app.settings.FunctionConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // A missing intent or extra gives 0, and negative values are raised to 0 before
        // formatting.
        int freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        if (freeMemory < 0) {
            freeMemory = 0;
        }
        String memory = FileSizes.formatMegabytes(freeMemory);
        String[] split = memory.split(" ");
        // Each part is guarded, so a formatted string without a space leaves the unit empty
        // instead of failing.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
        // The native ad request is only made when DataKeys.ENABLED is set; otherwise neither feed
        // view is loaded here.
        if (DataKeys.ENABLED) {
            FunctionConfigManager.getInstance().requestNativeAdSupport(enable->{
                showNativeFeed(enable);
            });
        }
        FunctionConfigManager.getInstance().requestFinishWindow(enable->{
            showDelayedDialog(enable);
        });
    }

    private void showDelayedDialog(boolean enable)
    {
        if (enable) {
            // The dialog appears 1.5 s after an enabled answer, unless the page was left first.
            handler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean enable) {
        // An enabled answer loads the native feed view if the layout contains it; a disabled
        // answer loads the plain feed view instead.
        if (enable) {
            QfqNativeFeedAdView qfq_native_feed = (QfqNativeFeedAdView)findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed != null) {
                qfq_native_feed.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    @Override
    public int getStatusBarColor() {
        // Zero as an ARGB colour is fully transparent.
        return 0;
    }
}
