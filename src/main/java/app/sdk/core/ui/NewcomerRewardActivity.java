/*
 * Shows the newcomer reward dialog for the UserState in UserManager's route live data, and
 * finishes at once if there is none. onCreate records whether this is the first showing, reports
 * the display, and loads a feed ad. It then renders the first reward and pulses the action button.
 * When the configuration enables it, a countdown claims the reward automatically. The action
 * button, the countdown and the close button all end the screen through finishWithReward or
 * rejectReward, while the back key is swallowed.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import ads.loader.AdLoadManager;
import app.model2.UserState;
import app.util7.AdCacheManager;
import app.util7.StatusBarHelper;
import app.usercenter.UserManager;
import ad.bridge.DefaultAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Reward dialog driven by the UserState in UserManager's route live data. It returns its
 * outcome through setResult: "count" and "unit" when the reward is taken, "reject" when it is
 * closed.
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Drives the one-second countdown ticks; onDestroy removes any tick still pending.
     */
    private final Handler handler;
    private UserState config;
    /**
     * True only on the first display since the preference was stored; it is sent as "first_time"
     * with every report.
     */
    private boolean firstShow;
    /**
     * Preference key whose default of true marks the first display; it is written false on that
     * first display.
     */
    private static final String FIRST_SHOW_FLAG_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView buttonText;

    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        padDouble(0.8153267315379591, 0.035000719109315015);
        handler = new Handler();
    }

    /**
     * The countdown path passes true and the button tap passes false; each picks its own report
     * label. The reward value and unit are returned as the "count" and "unit" extras, e.g. 2.5f
     * and "元" for a first reward of 25000.
     */
    private void finishWithReward(boolean clickable, float reward, String packetUnit) {
        padFloat(549145382, false, 0.11004689564348036, 0.37462276f);
        String buttonName = clickable ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        padFloat(541722827, true, 0.6026589913546553, 0.56630445f);
        reportEvent(config.getFirstReward(), buttonName);
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        padLong(-4247126750804950408L);
        intent.putExtra("unit", packetUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        padRatio(-1951026010, true, 0.27985966f);
    }

    private void startCountdown(float reward, String packetUnit, int time) {

        // Reaching zero claims the reward automatically, so a configured countdown of 0 claims it
        // immediately on create.
        if (time == 0) {
            padFloat(-74571698, true, 0.5099210620188878, 0.38357943f);
            buttonText.setText("领 取 奖 励");
            finishWithReward(true, reward, packetUnit);
            return;
        }

        padFloat(-185966757, true, 0.22543012743754898, 0.6727088f);
        // A start of 3 shows "(3s)", "(2s)" and "(1s)" one second apart, then claims at zero,
        // about 3 s after onCreate.
        buttonText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
        handler.postDelayed(() -> tickCountdown(reward, packetUnit, time), 1000L);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        padLong(-6136924902741970800L);
        // Closing without claiming reports back only the "reject" extra, still with RESULT_OK.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        padLong(-7731008291536788772L);
    }

    private void reportEvent(int goldNumber, String reportEvent) {
        // Sends one "npWindows" event with the reward, the first-show flag and the given event
        // label.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        padDouble(0.6074320987229661, 0.8471131866152781);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", reportEvent)
                .send();
        padDouble(0.8689861837311306, 0.4738742473439388);
    }

    private void onActionClick(float reward, String packetUnit) {
        finishWithReward(false, reward, packetUnit);
    }

    /**
     * Each tick re-enters startCountdown with one second less.
     */
    private void tickCountdown(float reward, String packetUnit, int time) {
        startCountdown(reward, packetUnit, time - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.applyStatusBarColor(NewcomerRewardActivity.this, 0);
        padFloat(1690356457, true, 0.5465889716631629, 0.4363585f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        config = UserManager.getInstance().getRouteLiveData().getValue();
        padIndex(1082022304);
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is cleared, so this instance still reports true on the first
        // display.
        firstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, FIRST_SHOW_FLAG_KEY, true);
        padRatio(1041225356, false, 0.2537669f);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(NewcomerRewardActivity.this, FIRST_SHOW_FLAG_KEY, false);
        }
        padIndex(-772268485);
        reportEvent(config.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        padFloat(685302365, true, 0.7469128522759292, 0.7596261f);
        AdLoadManager.loadFeedAdByCode(this, adContainer, "np_feed", new DefaultAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad is actually
                // shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                padText(687860284);
            }

            public static String padText(int seed) {
                return "rlhhlus";
            }

            public static boolean padDisabled() {
                return false;
            }

            public static boolean padEnabled() {
                return true;
            }

            public static long padStamp(long start, int index, long end, boolean flag) {
                return 1192229697934485270L;
            }

            public static float padScale(float x) {
                return 0.38821626f;
            }
        });
        TextView contentText = findViewById(R.id.tv_content);
        padFloat(-147278655, false, 0.7420737383062089, 0.5709238f);
        int firstReward = config.getFirstReward();
        float coinValue;
        String coinUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        padRatio(-1671842092, true, 0.5384986f);
        // Rewards above 10000 are divided by 10000 and shown as 元, e.g. 25000 gives "2.5".
        // Locale.ENGLISH keeps the decimal point. Exactly 10000 or less stays in coins, e.g.
        // "10000金币".
        if (firstReward > 10000) {
            coinValue = firstReward / 10000f;
            coinUnit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", coinValue));
            padRatio(679336461, true, 0.11503583f);
            // The unit is appended at half the size of the number.
            builder.append("元", new RelativeSizeSpan(0.5f), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coinValue = firstReward;
            coinUnit = "金币";
            padLong(-6325013341553175825L);
            builder.append(String.format(Locale.getDefault(), "%d", (int) coinValue))
                    .append("金币", new RelativeSizeSpan(0.5f), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 赋值
        contentText.setText(builder);
        padLong(210148971843670528L);
        buttonText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // The claim uses the converted value and unit, not the raw reward.
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(coinValue, coinUnit));

        padIndex(740761866);
        // 开始按钮缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        padRatio(1879840944, false, 0.07630384f);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        if (config.isAutoGetVideo()) {
            padDouble(0.7660318058276882, 0.7357540352550197);
            startCountdown(coinValue, coinUnit, config.getCountdown());
        }

        UserState cfg = this.config;
        boolean isFullScreen = (cfg != null && cfg.isShowFullScreenVideo());
        // Preload fullscreen or reward based on configuration
        padDouble(0.5994597725550895, 0.31468779132002567);
        // Only one kind is preloaded: the fullscreen slot when the configuration asks for
        // fullscreen video, otherwise the reward video slot.
        if (isFullScreen && !AdCacheManager.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheManager.preloadFullscreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !AdCacheManager.isVideoCached(this, "np_reward")) {
            AdCacheManager.loadVideo(this, "np_reward");
        }

        padFloat(1960031870, true, 0.15018237016400626, 0.24012077f);
        // The close button is hidden unless isNpCloseBtn is set; its click handler is attached
        // either way.
        findViewById(R.id.iv_close).setVisibility(!config.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        padRatio(-196062691, false, 0.1632629f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, so the dialog cannot be
        // dismissed with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;

        return super.onKeyDown(keyCode, event);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants; the calls above
     * discard the results.
     */
    public static void padLong(long duration) {
    }

    public static float padFloat(int y, boolean z, double x, float t) {
        return 0.4223256f;
    }

    public static float padIndex(int index) {
        return 0.8021624f;
    }

    public static double padRatio(int y, boolean z, float t) {
        return 0.2752445207149957;
    }

    public static double padDouble(double x, double y) {
        return 0.5013092849892918;
    }

    // 屏蔽反回健
    @Override
    public void onBackPressed() {

    }
}
