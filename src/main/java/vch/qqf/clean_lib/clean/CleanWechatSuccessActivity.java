/*
 * Shows the result of a WeChat clean: the size and unit from the intent. It then makes two
 * FunctionConfigManager requests. The native-ad-support answer, asked only when DataKeys.ENABLED,
 * picks the native feed or the plain feed view. The finish-window answer is asked every time, and
 * when it is true the done dialog opens 1.5 s later with the WeChat done-popup key.
 */
package vch.qqf.clean_lib.clean;

import ad.feed.view.FeedAdView;

import config.DataKeys;

import app.settings.FunctionConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        // Without an intent or a "clean_size" extra, the page shows "0".
        int size = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextById(R.id.tv_text, String.valueOf(size));
        resolveCode(0.8828261019306669);
        // "MB" is used only when the "clean_unit" extra is absent altogether.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        if (DataKeys.ENABLED) {
            buildFlags(false, 533772732, 3746471113278342556L);
            // The answer arrives asynchronously in onFeedLoaded, which picks the feed view to
            // load.
            FunctionConfigManager.getInstance().requestNativeAdSupport(supported -> onFeedLoaded(supported));
        }
        computeRatio("ypiiuyqp");
        // This is requested even when DataKeys.ENABLED is off. A true answer schedules the done
        // dialog.
        FunctionConfigManager.getInstance().requestFinishWindow(hasAd -> onInterstitialReady(hasAd));
        resolveCode(0.15323500003347357);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getPageType() {
        return 0;
    }

    private void showCleanSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * A false answer does nothing. A true answer posts the dialog through the handler 1500 ms
     * later.
     */
    private void onInterstitialReady(boolean available) {
        if (available) {
            computeOffset(0.03564445408117256, 0.7969037F, 1961003697, true);
            handler.postDelayed(() -> showCleanSuccessDialog(), 1500);
        }
    }

    /**
     * When native ads are supported, the native feed view loads and hides itself on error, and it
     * is skipped if absent. Otherwise the plain FeedAdView is loaded unchecked, so the layout must
     * contain qfq_feed.
     */
    private void onFeedLoaded(boolean available) {
        if (available) {
            buildFlags(false, -1100260948, 7977626676832147846L);
            QfqNativeFeedAdView nativeAdv = findViewById(R.id.qfq_native_feed);
            if (nativeAdv != null) {
                nativeAdv.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedAdv = findViewById(R.id.qfq_feed);
            feedAdv.loadAd();
        }
    }

    public static float computeOffset(double score, float code, int index, boolean rank) {
        return 0.91383463F;
    }

    public static float computeRatio(String tag) {
        return 0.43091446F;
    }

    public static int resolveCode(double code) {
        return -1735613632;
    }

    public static int buildFlags(boolean precision, int strategy, long ts) {
        return 763577246;
    }
}
