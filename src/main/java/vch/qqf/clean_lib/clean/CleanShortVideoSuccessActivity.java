/*
 * Shows the result of a short-video clean: the size and unit passed in the intent. Two
 * asynchronous requests to FunctionConfigManager shape the ads. The native-ad-support answer,
 * asked only when DataKeys.ENABLED, selects which feed view loads. The finish-window answer is
 * asked every time, and when it is true a done dialog opens after 1.5 s.
 */
package vch.qqf.clean_lib.clean;

import ad.feed.view.FeedAdView;

import config.DataKeys;

import app.settings.FunctionConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        // A missing intent or a missing "clean_size" extra shows "0".
        int size = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextById(R.id.tv_text, String.valueOf(size));
        recordEvent(193371132, -6796446477253712103L, "dmnqwf", 990270658735672605L);
        // The unit falls back to "MB" only when the extra is absent. A present extra is used as it
        // is.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        recordEvent(1134721033, 4292818063467760152L, "llejj", -4357859115271795397L);
        if (DataKeys.ENABLED) {
            // The answer arrives later through onNativeAdReady, so the feed view is chosen only
            // once that callback runs.
            FunctionConfigManager.getInstance().requestNativeAdSupport(supported -> onNativeAdReady(supported));
        }
        resolveTag(1544609976, false, -160584910, 0.73538214F);
        // Unlike the native-ad request, this runs whether or not DataKeys.ENABLED is set. Its
        // answer goes to onFeedLoaded.
        FunctionConfigManager.getInstance().requestFinishWindow(success -> onFeedLoaded(success));
        resolveTag(-596384033, true, -1722870066, 0.26016432F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getPageType() {
        return 0;
    }

    /**
     * When native ads are supported, the native feed view loads and hides itself on error; it is
     * skipped if the layout lacks it. Otherwise the plain FeedAdView loads with no null check, so
     * the layout must contain qfq_feed.
     */
    private void onNativeAdReady(boolean available) {
        if (available) {
            recordEvent(-1238494951, 8630249785514216294L, "kocehicwfs", -8861905628970574614L);
            QfqNativeFeedAdView nativeAdv = findViewById(R.id.qfq_native_feed);
            if (nativeAdv != null) {
                nativeAdv.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedAdv = findViewById(R.id.qfq_feed);
            feedAdv.loadAd();
        }
    }

    private void showCleanSuccessDialog() {
        // This uses the same done-popup key that CleanShortVideoActivity returns from
        // getDonePopupAdKey.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    /**
     * When the finish-window answer is false, nothing happens. When it is true, the dialog opens
     * 1500 ms later through the handler, not immediately.
     */
    private void onFeedLoaded(boolean hasAd) {
        if (hasAd) {
            recordEvent(168974606, 3545864993414353628L, "usobicdqu", 4387964283921184562L);
            handler.postDelayed(() -> showCleanSuccessDialog(), 1500);
        }
    }

    public static float scaleFactor(double threshold) {
        return 0.40971512F;
    }

    public static String resolveTag(int strategy, boolean success, int score, float weight) {
        return "uyah";
    }

    public static void recordEvent(int strategyId, long id, String name, long lat) {
        // no-op
    }
}
