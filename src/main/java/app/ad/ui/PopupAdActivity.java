/*
 * Shows a popup ad chosen from the ad code passed in the launching intent, with a countdown-gated
 * close button. onCreate first reads the intent, which sizes the container and picks the ad. It
 * then binds the views and hands the container to the ad handler. The close button stays disabled
 * until a CountDownTimer reaches zero, and the timer restarts when the ad reports it was shown.
 * Close presses are routed through channelId, adClicked and rewardPending, so a press either
 * finishes at once or first goes through handleClose.
 */
package app.ad.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.core.AppResources;

import ad.picker.AdPicker;
import ad.picker.AppHelper;
import ad.picker.DisplayUtils;
import ad.picker.ChannelFactory;

import text.StringDecoder;

import ad.core.ExpressAd;

/**
 * 弹窗广告页
 */
public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;//根布局
    private RelativeLayout adContainer;//广告容器
    private int containerWidth;//广告容器的宽度
    private RelativeLayout closeLayout;//关闭的View
    private ImageView closeImage;//关闭的ImageView图片
    private TextView countdownText;//倒计时文本
    private CountDownTimer countDownTimer;//倒计时
    private AdSlotInfo adInfo;//广告信息
    private ExpressAd adHandler;//广告操作接口
    private String adCode;//广告代码
    private AdParams adParams;//广告参数
    /**
     * Set by computeContainerSize from the current screen orientation and passed into AdParams.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;//广告视图方向
    private boolean fromReward = false;//标识是否是激励页面跳转
    /**
     * Stays 0 when the picked ad has no channel, and then a close press finishes the page
     * directly.
     */
    private int channelId;
    private boolean adShown = false;//广告是否展示
    private boolean adClicked = false;
    /**
     * False until the first close press on a non-zero channel; once set, the next press finishes
     * the page.
     */
    private boolean rewardPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置跳转动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        // The transition is overridden before super.onCreate so that the entry animation takes
        // effect.
        super.onCreate(savedInstanceState);
        // readIntentAndLoadAd must run before bindViews, because bindViews reads fromReward and
        // initAdView needs adInfo, adParams and containerWidth.
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        //判断横竖屏
        isPortrait();
        //接收数据 选择广告
        readIntentAndLoadAd();
        //获取view
        bindViews();
        //初始化广告信息
        initAdView();
    }

    //初始化广告信息
    private void initAdView() {
        //加载广告参数到容器内
        loadAdInto(adContainer);
        //显示广告后，更新容器的宽度
        updateContainerWidth();
    }

    /**
     * 显示广告后，更新容器的宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    //判断横竖屏
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    //获取view
    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close-press routing: channel 0 or an earlier ad click finishes at once.
                // Otherwise the first press calls handleClose, which finishes only if the ad was
                // never shown. A second press then finishes with the fade transition.
                if(channelId==0){
                    finish();
                }else{
                    if(adClicked){
                        finish();
                        return;
                    }
                    if (!rewardPending) {
                        rewardPending = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        //判断是否是激励页跳转过来的
        if (fromReward) {
            // Only pages opened with the reward flag get the different background, theme and close
            // icon.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 更换弹窗主题
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            //更换关闭图标样式
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 读取传递的广告信息，并选择广告
     */
    private void readIntentAndLoadAd() {
        //获取intent
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fromReward = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        //非空判断
        if (AppHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        //获取广告view宽度
        computeContainerSize();

        //构建广告参数
        adParams = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(containerWidth, 0).orientation(orientation).build();
        //选择广告
        adInfo = AdPicker.pickAd(adParams.getAdCode(), 0);
        // A missing ad or empty ad id ends the page. An empty channel only skips the channelId
        // lookup, so channelId keeps its default of 0.
        if (adInfo == null || AppHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (AppHelper.isNullOrEmpty(adInfo.getChannel()))
            return;
        channelId = AdPicker.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    //广告view宽度
    private void computeContainerSize() {
        if (isPortrait()) {//竖屏 屏幕宽度减去边距
            // Portrait uses the full screen width minus dpToPx(76). For example, a width of 1080
            // and a margin of 228 gives 852 px.
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {//横屏 只占用屏幕一半 横向视频
            // Landscape uses half the screen width minus dpToPx(47). For example, 1920 / 2 − 141 =
            // 819 px, and the horizontal video orientation is selected.
            containerWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    /**
     * 处理悬浮广告的内容，添加到容器内
     *
     * @param adLayout 广告容器
     */
    public void loadAdInto(RelativeLayout adLayout) {
        // A null handler means no channel could serve this ad, so the page closes instead of
        // showing an empty container.
        adHandler = ChannelFactory.createChannel(adInfo, adParams, this);
        if (adHandler == null) {
            finish();
            return;
        }
        adHandler.showExpress(adLayout, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible. It is still disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The close area is hidden and a 3-second countdown starts even before onAdShow fires.
        startCountdownAndLoad();
    }


    /**
     * 创建关闭按钮倒计时器：秒数{未指定时默认四秒}
     */
    private CountDownTimer startCountDown(int time) {
        //初始化不可点击
        closeLayout.setEnabled(false);
        // A time of 0 or less falls back to 4000 ms. Otherwise one extra second is added, so time
        // 3 also gives 4000 ms, which displays 3, 2 and 1 before the close image appears.
        long millisInFuture = 4 * 1000L;
        if (time > 0) {
            millisInFuture = (time + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division. For example, 2995 ms gives 2, and anything
                // under 1000 gives 0, which reveals and enables the close button on that tick.
                int perSecond = (int) millisUntilFinished / 1000;
                if (perSecond > 0) {
                    countdownText.setText("" + perSecond);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                // onFinish repeats the enabling in case no tick fell below one second.
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdownAndLoad() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    private void handleClose() {
        // If the ad never showed, the first eligible close press ends the page here.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception ignored) {
        }
    }

    /**
     * 广告展示后，重置倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            // The running timer is cancelled first, so two timers never update the same close
            // views.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // The close area is made visible again and the countdown restarts from 3 once the ad is
        // actually on screen.
        startCountDown(3).start();
    }
}
