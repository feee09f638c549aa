/*
 * Shows the result screen of a memory boost. The screen first plays a loading Lottie, then fades
 * in a figure and counts it up from 0, then slides the loading area out. Next it asks
 * FunctionConfigManager whether to show a finish popup, and then opens CleanSuccessAdvertDialog or
 * goes straight to the cooldown step. Separately, a remote config fetch picks a recommendation
 * card (cpu or uninstall) that may auto-click after a three-second countdown. Until
 * startCooldownTimer sets cooldownDone, the back key, onBackPressed and the back icon do nothing.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.feed.view.FeedAdView;

import app.util7.AdCacheManager;

import app.config5.AppConfigCache;

import config.DataKeys;
import config.StateHolder;

import org.json.JSONObject;

import app.settings.FunctionConfigManager;

import app.task.TaskDispatcher;

import app.util.FileSizes;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    private LottieAnimationView handAnimView, loadingAnimView;

    private ValueAnimator progressAnimator;
    private TranslateAnimation translateAnim;
    private Animation finishAnim;

    /**
     * Starts false and is set only in startCooldownTimer. Every exit path checks it, so the page
     * cannot be left before the finish flow has run.
     */
    private boolean cooldownDone;
    private CountDownTimer cooldownTimer;  // 倒计时器

    /**
     * randomPercent is only used when the intent is not from V5 and StateHolder.verbose is off.
     * freeMemory comes from the "freeMen" extra and is clamped to at least 0.
     */
    private int randomPercent, freeMemory;
    private boolean fromV5;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public void init() {
        // decodeInt returns 0 for a missing key, so the first open stores 1, and each later open
        // adds one.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        // The freed-memory text is used when the intent comes from V5 or verbose is on. Otherwise
        // a random boost percentage is shown.
        if (!fromV5) {
            if (StateHolder.verbose) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) freeMemory = 0;

                String str = FileSizes.formatMegabytes(freeMemory);
                String[] values = str.split(" ");
                // Takes the second space-separated token of the formatted size as the unit. The
                // value line shows the same string with all spaces removed. When freeMemory is 0,
                // a fixed message replaces both.
                setTextById(R.id.tv_unit, freeMemory > 0 ? values[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", str.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt takes an exclusive bound. With a memory percent of 70 this is
                // nextInt(30) + 10, which gives a value from 10 to 39.
                randomPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getMemoryPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

            if (freeMemory < 0) freeMemory = 0;

            String str = FileSizes.formatMegabytes(freeMemory);
            String[] values = str.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? values[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", str.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The config fetch completes asynchronously. The card may therefore appear before or after
        // the animations finish, and startCooldownTimer checks whether it is visible at that
        // moment.
        subscribeSettings();
        if (DataKeys.ENABLED) FunctionConfigManager.getInstance().requestNativeAdSupport(this::showNativeFeed);

        loadingAnimView = findViewById(R.id.anim_loading);
        // Runs once the loading Lottie ends. It fades in the percent view and drives the counting
        // animation from 0 to the target figure.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // 动画结束一次后，显示提升百分比，并开始动画
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alphaAnimation.setDuration(500);
                View viewPercent = findViewById(R.id.ll_loading_percent);
                viewPercent.setVisibility(View.VISIBLE);
                viewPercent.startAnimation(alphaAnimation);

                // The random percentage is animated only in the path where init computed it.
                // Otherwise the freed memory is used.
                if (!fromV5 && !StateHolder.verbose) {
                    progressAnimator = ValueAnimator.ofFloat(0, randomPercent);
                } else {
                    // Values of 1024 or more are counted up in units of 1024. For example, 2048
                    // animates to 2.0 and 1536 to 1.5.
                    if (freeMemory >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, (float) freeMemory / 1024);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation -> {
                    float currentValue = (float) animation.getAnimatedValue();
                    if (currentValue < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // Each frame is shown with one decimal place, so 37.46 is displayed as
                        // 37.5.
                        setTextById(R.id.tv_percent, String.format("%.1f", currentValue));
                    }
                });

                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 进度动画结束后，播放退出动画

                        Animation translateOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOut.setStartOffset(400);
                        finishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnim.setStartOffset(400);

                        finishAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 掩藏 loading

                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // 整体内容向上滑动
                                findViewById(R.id.content_layout)
                                        .animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // 请求，配置结果
                                FunctionConfigManager.getInstance().requestFinishWindow(aBoolean -> onConfigResult(aBoolean));
                            }

                            // true shows the success popup after 500 ms. false runs the cooldown
                            // step right away, which also unlocks back navigation where no
                            // auto-click card is waiting.
                            private void onConfigResult(boolean aBoolean) {
                                // 如果弹，延迟500ms调用
                                if (aBoolean) {
                                    // 展示成功弹窗
                                    handler.postDelayed(() -> showSuccessDialog(), 500);
                                } else {
                                    // 展示冷却机制
                                    startCooldownTimer();
                                }
                            }

                            // Uses request code 2001, which onActivityResult matches in order to
                            // resume the cooldown step. The zero transition suppresses the
                            // activity animation.
                            private void showSuccessDialog() {
                                // 展示成功弹出
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        // 启动动画
                        loadingAnimView.startAnimation(finishAnim);
                        viewPercent.startAnimation(translateOut);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

                // 启动动画
                progressAnimator.start();
                // Preloads the popup's native feed ad while the count runs, but only when native
                // ad support is reported.
                FunctionConfigManager.getInstance().requestNativeAdSupport(aBoolean -> showDonePopupAd(aBoolean));
            }

            private void showDonePopupAd(boolean aBoolean) {
                if (aBoolean) AdCacheManager.preloadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // The back icon uses the same cooldownDone gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitIfDone);
    }


    /**
     * Support for native ads loads the native feed view, which hides itself on error. Otherwise
     * the regular feed view is made visible and loaded.
     */
    private void showNativeFeed(boolean aBoolean) {
        if (aBoolean) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) nativeFeedAdView.loadAdHidingOnError();
        } else {
            FeedAdView feedCardView = findViewById(R.id.qfq_feed);
            feedCardView.setVisibility(View.VISIBLE);
            feedCardView.loadAd();
        }
    }

    private void subscribeSettings() {
        AppConfigCache.getInstance().fetchConfig(b -> {
            bindFinishCard(b);
        });
    }

    /**
     * Only preloads the native feed for the card's ad source when needLoad is true. Nothing is
     * displayed here.
     */
    private void showCooldownToast(String source, boolean needLoad) {
        if (needLoad) AdCacheManager.preloadNativeFeed(activityRef.get(), source);
    }

    private void exitIfDone() {
        if (cooldownDone) finish();
    }

    @Override
    public void onBackPressed() {
        if (cooldownDone) super.onBackPressed();
    }

    // 不处理任何返回事件，直到冷却倒计时结束
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press is consumed by returning true while cooldownDone is false. Every other
        // key, and back once the cooldown is done, goes to the superclass.
        return (KeyEvent.KEYCODE_BACK == keyCode && !cooldownDone) || super.onKeyDown(keyCode, event);
    }


    // 获取推荐的卡片，展示不同的UI
    private void bindFinishCard(JSONObject object) {
        // org.json optString returns a string, not null, for a missing key. So the early return
        // happens only when the config object is null, and any value other than "cpu" gets the
        // uninstall-style card.
        String cardType = object != null ? object.optString("scan_ram_finish_card") : null;
        if (cardType == null) return;

        int drawableId;
        SpannableStringBuilder builder;
        int bgResId;

        String source;
        final String title;

        if ("cpu".equals(cardType)) {
            drawableId = R.mipmap.ic_scan_ram_finish_card_cpu;
            builder = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            bgResId = R.drawable.btn_goto_cpu_v2;
            source = "cleaner_temp_during_nativefeed";
            title = "一键降温";
        } else {
            drawableId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            builder = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            bgResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            source = "cleaner_deep_during_nativefeed";
            title = "立即删除";
        }

        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        Drawable drawable = getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView descTextView = findViewById(R.id.tv_cooldown_desc);
        descTextView.setText(builder);
        descTextView.setCompoundDrawables(drawable, null, null, null);

        // 手指动画
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();

        // 按钮文字
        setTextById(R.id.iv_cooldown, title).setBackgroundResource(bgResId);

        // 卡片容器点击
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // The card click routes by cardType. A tap on the hand animation is forwarded to the card,
        // so both taps take the same path.
        QfqFunctionUtil.setClickEvent(cooldownLayout, () -> onCardClicked(cardType));
        handAnimView.setOnClickListener(v -> cooldownLayout.performClick());
        cooldownLayout.setVisibility(View.VISIBLE);
        FunctionConfigManager.getInstance().requestNativeAdSupport(aBoolean -> showCooldownToast(source, aBoolean));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatResult);

        // 倒计时3秒 定时器
        // 三秒后，跳转到 对应的页面
        if (FunctionConfigManager.getInstance().isDeepOrWechatAutoClick())
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long l) {
                    // The cast applies to l before the division. A tick at 2999 ms therefore shows
                    // 2, so the label counts down in whole seconds.
                    int second = (int) l / 1000;
                    setTextById(R.id.iv_cooldown, String.format(title + "(%ds)", second)).setBackgroundResource(bgResId);
                }

                @Override
                public void onFinish() {
                    // Simulates a card tap. onCardClicked then opens the target page and finishes
                    // this activity.
                    cooldownLayout.performClick();
                }
            };
    }

    private void openWechatResult() {
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Also increments a card-click counter. "cpu" opens CpuActivity and "softwareuninstall" opens
     * SoftwareUninstallActivity. Any other value opens DeepMemoryCleanupActivity. Each page gets
     * open_type "完成页", and this activity then finishes.
     */
    private void onCardClicked(String source) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (source) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
    }

    /**
     * If the card is absent or hidden, or auto-click is off, the page unlocks at once. Otherwise
     * cooldownDone stays false and the three-second timer runs. The timer's auto-click then leaves
     * the page, so back stays blocked meanwhile.
     */
    public void startCooldownTimer() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout == null || cooldownLayout.getVisibility() != View.VISIBLE) {
            cooldownDone = true;
        } else {
            if (!FunctionConfigManager.getInstance().isDeepOrWechatAutoClick()) {
                cooldownDone = true;
            } else {
                cooldownDone = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the success popup (request 2001) continues to the cooldown step.
        // Other results leave cooldownDone unchanged.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                startCooldownTimer();
            }
        }
    }

    /**
     * Cancels every animation that was started. The null checks cover views and animators that
     * were never created because the flow stopped early.
     */
    public void releaseAnimations() {
        if (handAnimView != null) handAnimView.cancelAnimation();
        if (loadingAnimView != null) loadingAnimView.cancelAnimation();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (finishAnim != null) {
            finishAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling the timer stops onFinish from clicking the card and starting an activity
        // after this one is destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }
}
