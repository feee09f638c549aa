/*
 * Shows a seven-day check-in window driven by the user state held in UserManager's route LiveData.
 * Each value that reaches onCheckinInfoChanged is stored in checkinInfo, and bindCheckinData
 * redraws the day tiles, buttons and countdown from it, then arms an optional five-second auto
 * check-in. Two paths claim a reward: the plain button posts checkin type 0 and offers a doubling
 * video, and the red-packet path shows a video screen and then posts checkin type 1 with the ad
 * code. Every delayed task shares one Handler, which close and onDestroy clear, and the static
 * isShowing flag stops a second window from being launched while one is open.
 */
package app.sdk.core.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.popup.ui.widget.view.roundlayout.RoundFrameLayout;
import app.net.error.BaseNetworkError;

import app.core.AppResources;
import ads.loader.AdLoadManager;
import app.core.dialog.RewardDialogActivity;
import app.model2.UserState;
import app.network.request.ApiRequest;
import app.ads.AdHelper;
import app.util7.AdCacheManager;
import app.util7.ScreenUtils;
import app.util7.StatusBarHelper;
import app.util7.TimeFormatter;
import app.util7.ToastUtil;
import app.usercenter.ApiUrls;
import app.usercenter.UserManager;
import ad.bridge.AdConfig2;
import ad.bridge.RewardPopupConfig;
import ad.bridge.VideoShowListener;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances: set in onCreate, cleared in onDestroy, and read by
     * launchForResult to refuse a second launch.
     */
    private static boolean isShowing;

    /*
     * 运行流程
     * 1、请求后台接口可以执行什么逻辑；
     * 2、加载对应的UI；
     * 3、按顺序绑定对应的数据、界面状态；
     */

    // 每日背景
    private ImageView[] dayBgViews;
    // 签到动画
    private LottieAnimationView[] lottieViews;
    // 签到按钮上显示状态
    private TextView[] dayStateViews;

    // 签到信息
    private TextView checkinInfoText;
    // 播报信息
    private TextView broadcastText;
    // 关闭按钮
    private ImageButton closeButton;
    // 广告容器
    private RoundFrameLayout adContainer;
    // 父容器
    private LinearLayout parentLayout;

    // 红包领取按钮
    private ImageButton redPacketButton;
    // 普通签到按钮
    private Button normalButton;

    // 业务数据
    private UserState checkinInfo;

    // 播报间隔
    private int broadcastInterval = 0;

    // 倒计时
    private CountDownTimer countDownTimer;
    // 延时处理
    private Handler handler = new Handler();
    // 播报任务
    private Runnable broadcastRunnable;

    // 自动签到
    private Runnable autoCheckinTask;
    // 显示红包按钮
    private boolean displayRPBtn;
    // 最新数据
    private boolean isLatestData = false;
    // 页面ACT
    private WeakReference<Activity> activityRef;

    /**
     * Ad codes for the doubling flow: the feed code is preloaded in bindCheckinData and shown in
     * reward dialogs, and the reward code names the video that doubles a plain check-in.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * Assumes the id exists in the current layout, because the result of findViewById is used
     * without a null check; returns the view so callers can style it further.
     */
    private TextView setTextById(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        textView.setText(content);
        return textView;
    }

    private void initViews() {
        // 每日播报
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        // 每日背景
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg),
        };

        // 动画资源
        lottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7),
        };

        // 每日文本
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state),
        };

        // 动态文本
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides from the data whether a countdown or a
        // come-back-tomorrow message is needed.
        checkinInfoText.setVisibility(View.GONE);

        // 红包按钮
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        // 普通签到
        normalButton = findViewById(AppResources.id.btn_normal);

        // 广告
        adContainer = findViewById(AppResources.id.ad_container);

        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Static preload of the same "checkin_feed" code that bindCheckinData later loads into
     * adContainer, so a caller can warm it before this window opens.
     */
    public static void openCheckinFeed(final Activity activity) {
        AdCacheManager.loadFeed(activity, "checkin_feed");
    }


    /**
     * Clearing every pending callback first stops the auto check-in, the rotating broadcast and
     * any delayed red-packet request from running after the window closes. The click listener is
     * only attached in bindCheckinData, so checkinInfo is set when the report below reads it.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStats(0, "关闭按钮点击");
        finish();
    }


    // 渐变放大,播放动画
    public static void animScaleIn(View view) {
        // 启动动画的一些参数：1.0-1.1的放大倍数，中心点
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 动画时间
        animation.setDuration(500L);
        // 保持动画结束的位置
        animation.setFillAfter(true);
        // 重复模式
        animation.setRepeatMode(Animation.REVERSE);
        // 无限重复
        animation.setRepeatCount(Animation.INFINITE);

        // 渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // The alpha pulse uses the same 500 ms period and infinite reverse repeat as the scale, so
        // both stay in step inside the set, and AnimationSet(true) makes them share one
        // interpolator.
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 动画集合
        AnimationSet set = new AnimationSet(true);
        // 添加动画
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }


    // 更新签到天数
    private void updateCheckinDays(int keepDays) {
        // keepDays is the 1-based count of consecutive check-in days. Without data nothing is
        // drawn, so the layout's default tiles stay visible.
        if (this.checkinInfo == null) {
            return;
        }
        bindCoinList();
        updateDayViews(keepDays);
    }

    private void bindCoinList() {
        // Labels are only filled when the list has exactly seven entries, index i holding the
        // coins for day i+1; with any other size the coin labels keep their layout text.
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            // 签到金币数量
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    // 切换每天签到状态UI
    private void updateDayViews(int day) {
        // Only days 1..day are restyled; tiles after the current day keep their layout defaults.
        // Example: day=3 and remain=2 give days 1 and 2 "已领取" and day 3 a green tile with "可领2次"
        // and a looping Lottie animation.
        boolean isRemainZero = checkinInfo.getCheckinRemain() == 0;

        // Clamps to the seven tiles, so a streak of 9 restyles only days 1 to 7 and never indexes
        // past the arrays.
        int maxDays = day > this.dayStateViews.length ? this.dayStateViews.length : day;

        // 遍历每个位置处理UI
        for (int i = 0; i < maxDays; i++) {
            int dayIndex = i + 1;

            // 是否是第7天
            boolean isReward7 = dayIndex == 7;

            TextView tvState = this.dayStateViews[i];
            // The current day counts as in progress only while claims remain; when remain is 0 it
            // falls to the else branch and is drawn as already claimed.
            if (dayIndex == day && !isRemainZero) {
                // 正在签到中
                int bgResId;
                if (isReward7) {
                    // 第七天
                    bgResId = AppResources.drawable.ten_green_big;
                } else {
                    bgResId = AppResources.drawable.tian_green_bottom;
                }
                // 设置状态背景
                tvState.setBackgroundResource(bgResId);
                // 设置状态文本
                tvState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                // 触发动画
                LottieAnimationView dayLottieView = lottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                // The repeat count is set after playAnimation starts, so the looping applies to
                // the animation already running.
                dayLottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Past days, and the current day once remain is 0: day 3 gets its own gray tile,
                // day 7 the larger one, and the rest the dark tile, while the state label always
                // reads "已领取".
                int lastDay = 3;
                // 不在签到中
                int bgResId;
                if (dayIndex == lastDay) {
                    bgResId = AppResources.drawable.five_gray;
                } else if (isReward7) {
                    // 第七天
                    bgResId = AppResources.drawable.ten_gray;
                } else {
                    bgResId = AppResources.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(bgResId);

                int bgResId2;
                if (isReward7) {
                    // 第七天
                    bgResId2 = AppResources.drawable.ten_gray_big;
                } else {
                    bgResId2 = AppResources.drawable.tian_gray_bottom;
                }
                tvState.setBackgroundResource(bgResId2);
                tvState.setText("已领取");
            }
        }
    }

    /**
     * Called from bindCheckinData, so it reruns on each data change and again when its own timer
     * ends.
     */
    private void updateCountdown() {
        if (isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.GONE);
            return;
        }
        checkinInfoText.setVisibility(View.VISIBLE);

        // With no claims left there is no countdown to run, so a static message is shown and no
        // timer is created.
        if (checkinInfo.getCheckinRemain() == 0) {
            checkinInfoText.setText("明日再来吧");
        } else {
            checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(this.getApplicationContext())
                    .formatSeconds(checkinInfo.getCheckinCountdown()));
            // Cancelling the previous timer keeps only one ticking when the data is rebound, since
            // an old timer would keep overwriting the label and call bindCheckinData when it
            // ended.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The countdown is in seconds. Example: 90 gives a 90000 ms timer ticking each second,
            // so the label falls from 90 seconds towards zero.
            this.countDownTimer = new CountDownTimer(
                    checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkinInfoText.setText("距离下次签到："
                            + TimeFormatter.getInstance(CheckinActivity.this.getApplicationContext())
                            .formatSeconds((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown before rebinding makes isCheckinAvailable true
                    // whenever claims remain, so the rebind hides this label and switches the
                    // buttons to their active styles.
                    checkinInfo.setCheckinCountdown(0);
                    CheckinActivity.this.bindCheckinData();
                }
            }.start();
        }
    }

    /**
     * 当前是否可签到
     */
    public boolean isCheckinAvailable() {
        // Both conditions are needed: a zero countdown with no claims left, or claims left while
        // the countdown runs, both count as unavailable.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void doCheckIn() {
        // When the red-packet button is hidden and nothing can be claimed, the plain button works
        // as a close button.
        if (!this.displayRPBtn && !isCheckinAvailable()) {
            finish();
            return;
        }

        // Cancels the pending auto check-in so it cannot open the red-packet flow on top of this
        // manual check-in.
        if (this.autoCheckinTask != null) {
            this.handler.removeCallbacks(autoCheckinTask);
        }

        // 标记为普通红包
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        // 上报点击
        reportCheckinStats(0, "普通签到点击");

        // 加载翻倍视频广告
        AdCacheManager.loadVideo(activityRef.get(), multipleRewardCode);

        // checkinType 0 marks the plain check-in; requestCheckinByCode sends 1 for the
        // video-backed one.
        ApiRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            int coin = object.optInt("coin");
                            // The doubling data is optional: with no "mutiple" object the multiple
                            // is 0 and the key is an empty string, and that key is what a later
                            // doubling request sends.
                            JSONObject reward = object.optJSONObject("mutiple");
                            int multiple = reward == null ? 0 : reward.optInt("mutiple");
                            final String key = reward == null ? "" : reward.optString("key");

                            // 日志上报
                            reportCheckinStats(coin, "签到成功");

                            Activity targetActivity = CheckinActivity.this.activityRef.get();

                            RewardPopupConfig config = new RewardPopupConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCashBalance()))
                                    .setTopButtonText("奖励翻倍");
                            config.setMultipleCount(multiple)
                                    .setTopButtonData("double")
                                    .setVideoEnabled(true)
                                    .setTopCloseEnabled(true);

                            // The "double" value is the top button's data set just above. Choosing
                            // it starts the doubling video with the key from this response; any
                            // other result closes the window.
                            RewardDialogActivity.startWithFrom(targetActivity, config, getPageName(), itemValue -> {
                                if ("double".equals(itemValue)) {
                                    doMultipleRequest(CheckinActivity.this, key, multipleRewardCode, multipleFeedCode);
                                    reportWindowEventStatic(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });

                            // 提示缓存
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // The window is hidden instead of finished so it stays alive to
                            // receive the dialog result and the later video and charge callbacks,
                            // each of which ends by calling finish.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The server's message is shown when present, otherwise a generic failure
                        // text, and the window closes either way.
                        ToastUtil.showShort(CheckinActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean request) {
                        super.onFinish(request);
                    }

                });
    }

    /**
     * 自动签到
     */
    private void tryOpenRedPacket() {
        // Both the countdown and the remaining count are checked here. This runs from the 5-second
        // auto task.
        if (isCheckinAvailable()) {
            reportCheckinStats(0, "红包签到点击");
            checkInPacketThrottled();
        } else {
            // Unlike a manual click, the unavailable case here only records the event and leaves
            // the window open.
            reportCheckinStats(0, "赚取更多金币点击");
        }
    }

    /**
     * Used as the source page passed to RewardDialogActivity.startWithFrom.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    // 节流打开红包奖励
    private void checkInPacketThrottled() {
        // The reward screen is opened through QfqFunctionUtil.throttle under a fixed key with a
        // 2000 ms window, but the parent layout is hidden on every call whether or not the
        // throttled action runs.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketResult(), 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void updateRedPacketButton() {
        // When shown, the button either pulses with the red-packet background while a claim is
        // open, or shows the static "more" background when not.
        if (this.displayRPBtn) {
            if (!isCheckinAvailable()) {
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            // 不可用
            this.redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, and onRedPacketClick checks
        // availability again itself.
        this.redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void onRedPacketClick(final View view) {
        // 不可用
        if (!isCheckinAvailable()) {
            // An unavailable red-packet button closes the window.
            finish();
        } else {
            if (this.autoCheckinTask != null) {
                this.handler.removeCallbacks(this.autoCheckinTask);
            }
            if (!isCheckinAvailable()) {
                reportCheckinStats(0, "赚取更多金币点击");
                finish();
            } else {
                reportCheckinStats(0, "红包签到点击");
                checkInPacketThrottled();
            }
        }
    }

    private void updateNormalButton() {
        // The plain button is shown only when the data's isIscheckin flag is set.
        if (this.checkinInfo.isIscheckin()) {
            if (this.displayRPBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // Next to the red-packet button it becomes a text link with no background, 2
                    // dp below it, showing the general coin amount when that is above zero.
                    normalButton.setBackground(null);
                    if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                        // 普通签到
                        normalButton.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // 顶边距
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = ScreenUtils.dip2px(this, 2.0f);
                    normalButton.setLayoutParams(lp);
                }
            } else {
                // As the only check-in button it is an image with no text, 18 dp below, pulsing
                // only while a claim is open.
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dip2px(this, 18.0f);
                normalButton.setLayoutParams(lp);
                normalButton.setVisibility(View.VISIBLE);
                // 不显示文字
                normalButton.setText(null);
            }

            // 立即签到点击
            QfqFunctionUtil.setClickEvent(normalButton, this::doCheckIn);
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }

    // 绑定签到数据
    private void bindCheckinData() {
        // Runs on each accepted data value and again when the countdown ends, so every step here
        // must cope with being repeated.
        if (this.checkinInfo == null) {
            return;
        }

        // Loads the feed ad into the container from the weak activity reference each time the data
        // is rebound.
        AdLoadManager.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // 关闭按钮
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button's visibility depends on checkinCloseAble being exactly 1.
        this.closeButton.setOnClickListener(this::onCloseClick);

        // UI渲染
        updateCheckinDays(this.checkinInfo.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        // 倒计时更新
        updateCountdown();
        // 普通签到
        updateNormalButton();
        /*
         * 自动签到
         */
        if (this.checkinInfo.isIsautocheckin()) {
            // Any earlier task is removed before posting, so rebinding never leaves two auto
            // check-ins queued; five seconds later it calls tryOpenRedPacket.
            if (this.autoCheckinTask != null) {
                this.handler.removeCallbacks(autoCheckinTask);
            }
            this.autoCheckinTask = () -> tryOpenRedPacket();
            this.handler.postDelayed(autoCheckinTask, 5000);
        }

        // Preloading the doubling feed here lets the reward dialogs shown by the plain and video
        // check-in paths use it.
        reportCheckinStats(0, "签到弹窗展示");

        // 缓存信息流
        AdCacheManager.loadFeed(activityRef.get(), multipleFeedCode);
    }

    /**
     * 静态方法进行上报
     */
    public static void reportWindowEventStatic(CheckinActivity target, int amount, String action) {
        // Static wrapper so lambdas and callbacks can reach the private report method through an
        // explicit instance.
        target.reportCheckinStats(amount, action);
    }

    /**
     * 上报日志
     */
    private void reportCheckinStats(int amount, String event) {
        // Reads checkinInfo without a null check; each caller in this class runs only after
        // bindCheckinData has set it. windows_type follows only the countdown, so a zero countdown
        // with no claims left still reports "可签到".
        final QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", this.checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A zero amount and an empty event are both left out of the event instead of being sent as
        // values.
        if (amount != 0) {
            stats.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            stats.params("checkin_event", event);
        }

        stats.send();
    }

    // 翻倍请求
    public static void doMultipleRequest(CheckinActivity target, String key, String code, String feedCode) {
        // The key becomes requestRewardVideo's first parameter and later the "code" sent by
        // chargeMultipleCoins, and the feed code is carried through to the reward dialog's ad
        // code.
        target.requestRewardVideo(key, code, feedCode);
    }

    // 翻倍奖励
    private void requestRewardVideo(final String code, final String slotId, final String feedCode) {
        // 奖励视频
        AdLoadManager.loadRewardedVideo(activityRef.get(), new AdConfig2()
                .setSlotId(slotId)
                .setAutoPlay(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // Preloads the feed again as soon as the video shows, so the dialog after the
                // charge can use it.
                AdCacheManager.loadFeed(CheckinActivity.this.activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean accomplish, String duration) {
                // Only a fully watched video sends the doubling request; otherwise the hidden
                // window simply closes.
                if (accomplish) {
                    chargeMultipleStatic(CheckinActivity.this, code, feedCode);
                } else {
                    // 未完成观看结束
                    finish();
                }
            }
        });
    }

    // 开始播报,假数据
    private void startCoinBroadcast() {
        // Builds a random broadcast line and reschedules itself, so one call in onCreate keeps it
        // rotating until the Handler is cleared.
        Random random = new Random();

        String chinese = "";
        for (int i = 0; i < 6; i++) {
            chinese += (char) (Math.random() * 26 + 97);
        }

        // nextInt(899)+100 gives 100..998, so this part is always three digits, which the span
        // offset below relies on.
        int fly = random.nextInt(899) + 100;
        String think;
        // random1 is an int from 0 to 99, so the fractional bounds act as integer cuts: 0..15
        // gives "6", 16..23 gives "5.25", and 81..99 falls through to "1".
        int random1 = random.nextInt(100);
        if (random1 <= 15) {
            think = "6";
        } else if (random1 <= 23.75) {
            think = "5.25";
        } else if (random1 <= 32.50) {
            think = "4.12";
        } else if (random1 <= 41.25) {
            think = "3.88";
        } else if (random1 <= 61.25) {
            think = "2.16";
        } else if (random1 <= 70) {
            think = "2.24";
        } else if (random1 <= 80) {
            think = "1.88";
        } else {
            think = "1";
        }

        String coinBroadcast = "趣友" + chinese + fly + " 获得" + think + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinBroadcast);
        // The prefix is 2 characters, then 6 letters, 3 digits and 3 characters of " 获得", so the
        // amount starts at index 14 and the span colours exactly think.length() characters.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + (think.length()), 33);
        broadcastText.setText(spannableString);

        // A 2 to 5 second delay before the next line.
        broadcastInterval = random.nextInt(4) + 2;

        // Removing the previous runnable keeps a single broadcast chain on the shared Handler.
        if (this.broadcastRunnable != null) {
            this.handler.removeCallbacks(this.broadcastRunnable);
        }
        this.broadcastRunnable = () -> startCoinBroadcast();

        //播放间隔
        this.handler.postDelayed(broadcastRunnable, this.broadcastInterval * 1000);
    }


    // 看视频后签到
    public static void requestCheckinByCodeStatic(CheckinActivity target, String code) {
        // Static wrapper used from the red-packet video callback.
        target.requestCheckinByCode(code);
    }

    // 翻倍奖励
    public static void chargeMultipleStatic(CheckinActivity target, String key, String codeId) {
        // Static wrapper; codeId is the feed code used as the dialog's ad code.
        target.chargeMultipleCoins(key, codeId);
    }

    // 翻倍奖励
    private void chargeMultipleCoins(String key, String codeId) {
        // put only throws for invalid names or values such as NaN, so with a fixed key the catch
        // is only defensive.
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.post(ApiUrls.getServiceUrl(), "Charge/MultipleDo").setJsonParams(params).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model == null ? 0 : model.optInt("coin");

                // A reward dialog is only shown for status 0 with a model holding a positive coin
                // count; any other reply closes the window without one.
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }

                // Any exception while building the dialog, such as a missing or incomplete ext
                // object, is caught, and the finally closes the window either way.
                try {
                    JSONObject extend = response.optJSONObject("ext");
                    // 提示数据
                    Activity targetActivity = CheckinActivity.this.activityRef.get();

                    RewardPopupConfig config = new RewardPopupConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(codeId)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", extend.getInt("coin"), extend.optDouble("cash")))
                            .setTopCloseEnabled(true);

                    RewardDialogActivity.start(targetActivity, config);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The window was hidden by the earlier flow, so finishing here ends it after
                    // the dialog is started.
                    finish();
                }
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                // 未知状态 未获取奖励
                finish();
            }
        });
    }

    // 看视频后签到
    private void requestCheckinByCode(String checkinCode) {
        String roOne = "codeId:" + checkinCode;

        // checkinType 1 is the video-backed check-in, and the ad fields are only added when a code
        // came back from the video.
        ApiRequest request = ApiRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        // adtype and the formatted count both use 4, so they stay in step with each other.
        if (!TextUtils.isEmpty(checkinCode)) {
            request.addParam("adcode", checkinCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.formatCount(4));
        }
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtil.showShort(CheckinActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    final int coin = object.optInt("coin");

                    reportWindowEventStatic(CheckinActivity.this, coin, "签到成功");
                    Activity targetActivity = CheckinActivity.this.activityRef.get();

                    RewardPopupConfig config = new RewardPopupConfig()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCashBalance()))
                            .setTopCloseEnabled(true);
                    RewardDialogActivity.start(targetActivity, config);
                } else {
                    ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                // Runs on both the success and the null-body path, so the window always closes
                // after this request returns.
                finish();
            }
        });
    }

    // 请求红包奖励
    private void showRedPacketResult() {
        // Reads the LiveData's current value rather than the checkinInfo field, and does nothing
        // if it is empty.
        UserState checkinInfo = UserManager.getInstance().getRouteLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        // 加载视频
        AdCacheManager.loadVideo(activityRef.get(), "checkin_RP_reward");

        // The reward video is requested two seconds later while VideoRewardActivity is showing the
        // headline; onDestroy's Handler clear cancels it if this window is destroyed first.
        this.handler.postDelayed(() -> requestRedPacketReward(), 2000);

        String coinBroadcast;
        // Streaks of 4 and 7 days have fixed cash headlines; other streaks use a coin amount from
        // the list.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                coinBroadcast = "最高5元";
                break;
            case 7:
                coinBroadcast = "最高15元";
                break;
            default:
                int maxCoin = 0;
                // Uses the entry at index keepDays, which is day keepDays+1's coins. Example:
                // keepDays 2 with seven entries gives "最高N金币" from entry 2; a short list or zero
                // coins falls back to "最高1元".
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    maxCoin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                if (maxCoin > 0) {
                    coinBroadcast = String.format("最高%d金币", maxCoin);
                } else {
                    coinBroadcast = "最高1元";
                }
        }

        // The headline goes to the video screen in the "data" extra, and no animation is played,
        // matching the other transitions in this flow.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinBroadcast);
        startActivity(intent);
    }

    // 红包激励视频
    private void requestRedPacketReward() {
        // Uses the same slot that showRedPacketResult preloaded two seconds earlier.
        AdLoadManager.loadRewardedVideo(activityRef.get(), new AdConfig2()
                .setSlotId("checkin_RP_reward")
                .setAutoPlay(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                AdCacheManager.loadFeed(activityRef.get(), multipleFeedCode);
            }

            @Override
            public void onResponse(boolean accomplish, String code) {
                // The code from a completed video is sent with the checkin request; an unfinished
                // video closes the window with no check-in.
                if (accomplish) {
                    requestCheckinByCodeStatic(CheckinActivity.this, code);
                } else {
                    finish();
                }
            }
        });
    }

    // 加载签到，数据变化
    private void onCheckinInfoChanged(UserState data) {
        // The first value after observe() is skipped when isLatestData is still false, because
        // LiveData hands a new observer the value it already holds, which may be stale. onCreate
        // leaves it false only while a value is held, then waits for the reload it triggered. A
        // caller that passes isLatestData=true has the first value used directly.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        // A null value is ignored, so the current screen stays as it is.
        if (data != null) {
            checkinInfo = data;
            // A closed check-in feature ends the window; otherwise the red-packet flag is cached
            // before bindCheckinData, since the button updates read it.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRPBtn = this.checkinInfo.isDisplayRPBtn();
                // 初始化
                bindCheckinData();
            }
        }
    }

    // 加载快捷签到窗口
    public static void launchForResult(Activity target, int requestCode) {
        // Returns quietly while another instance is showing. Passing isLatestData=true makes the
        // new window use the first LiveData value instead of forcing a reload.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(target, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        target.startActivityForResult(intent, requestCode);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set before super.onCreate and the layout.
        StatusBarHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);

        this.activityRef = new WeakReference<>(this);
        initViews();
        // Must follow initViews because the broadcast writes into broadcastText at once.
        startCoinBroadcast();

        // 正在显示
        isShowing = true;


        //接收传递数据
        Intent intent = getIntent();
        if (intent != null) {
            // 上一个页面的数据
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // 加载数据
        if (!isLatestData) {
            UserManager.getInstance().launchForResult(null, 0);
            // With no value held there is no stale one to skip: the first value is the reload's.
            isLatestData = UserManager.getInstance().getRouteLiveData().getValue() == null;
        }

        // 监听数据
        UserManager.getInstance().getRouteLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the broadcast, auto check-in and delayed red-packet tasks and stops the countdown
        // so none of them touch views after destruction; isShowing is released for the next
        // launch.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        isShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation to match the FLAG_ACTIVITY_NO_ANIMATION used when
        // launching.
        overridePendingTransition(0, 0);
    }

}
