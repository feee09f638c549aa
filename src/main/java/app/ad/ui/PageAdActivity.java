/*
 * Shows one express ad inside a red-packet panel sized from the screen width, with a close control
 * that stays disabled until a short countdown ends. onCreate builds the views and turns the
 * intent's ad code into AdParams. It then asks AdPicker for a slot config, and when the slot's
 * channel matches it hands both to ChannelSdkAdapter, which renders into adImageLayout. The
 * countdown starts once the ad reports that it was shown or that it failed, and its callbacks
 * reach the views through the static getters at the bottom. Close ends the screen at once, and the
 * get button ends it one second later.
 */
package app.ad.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import splash.OrientationFixActivity;
import app.core.AppResources;

import ad.picker.AdPicker;
import ad.picker.DisplayUtils;

import ads.bridge.ChannelSdkAdapter;

import text.StringDecoder;

import ad.core.ExpressAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context;

    private ImageView defaultAdImage;
    private RelativeLayout redpackLayout;

    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout closeButton;
    private CountDownTimer countDownTimer;

    /**
     * 广告参数
     */
    public AdParams adRequest;
    public AdSlotInfo adInfo;

    public PageAdActivity() {
        context = this;
        // Built in the constructor, before any view exists; it only touches views after start(),
        // which the ad listener calls after initViews has run. It runs 4000 ms in all, with one
        // tick per second.
        countDownTimer = new CountDownTimer(3900 + 100, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so about 3999 ms left gives 3, then 2,
                // then 1, and about 999 ms gives 0. The 0 case swaps the number for the countdown
                // image and enables close.
                final int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    getCountDownTextView(PageAdActivity.this).setText(sec + "");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownTextView(PageAdActivity.this).setText("");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseButton(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so close is enabled even if no tick reached 0.
                getCountDownTextView(PageAdActivity.this).setText("");
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }
        };

    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        //text
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        //button
        getButton = (ImageView) findViewById(AppResources.id.adGet);
        //Default AD
        defaultAdImage = (ImageView) findViewById(AppResources.id.adDefaultIv);

        //关闭按钮
        closeButton = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        //广告展现后倒计时结束可关闭
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close starts disabled; only the timer callbacks enable it.
        closeButton.setEnabled(false);

        //设置尺寸
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the panel becomes 878 px wide and 878 × 1.2623 = 1108 px high.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height derives from the panel's width, not the screen's: on 1080 px the image is 774
        // px wide and 878 × 0.539 = 473 px high.
        params.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(params);

        playGetAnimation();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The order matters, because showAd reads the adRequest and adInfo that loadAdInfo fills.
        loadAdInfo(adCode);

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            exitWithAnimation();
        } else if (v.getId() == AppResources.id.adGet) {
            onAdGetClicked();
        }
    }

    private void exitWithAnimation() {
        finish();
        // Called right after finish so the fade applies to the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup container) {
        ExpressAd expressAd = createAdLoader(adRequest);
        if (expressAd == null) {
            finish();
            return;
        }
        expressAd.showExpress(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                // Starting the countdown on error too means the user can still close the screen
                // after the delay when the ad fails.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private ExpressAd createAdLoader(AdParams adParams) {
        if (adInfo != null) {
            // Only a slot whose channel equals the decoded name gets an adapter; any other
            // channel, or a null adInfo, gives null, and showAd then finishes the screen.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ChannelSdkAdapter(adParams, adInfo, this);
            }
        }
        return null;
    }

    private void loadAdInfo(String adCode) {
        //设置渲染尺寸
        int widthPx = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthPx, 0) //宽度按屏幕计算，高度为自适应
                .build();
        //取配置
        adInfo = AdPicker.pickAd(adRequest.getAdCode(), 0);
        // A null config finishes the screen, but onCreate still goes on to showAd, where the null
        // adInfo makes createAdLoader return null.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * 播放抢按钮帧动画
     */
    private void playGetAnimation() {
        // The drawable must be an AnimationDrawable for the cast to hold, and starting it right
        // after setting it makes the frames play at once.
        AnimationDrawable animationDrawable = (AnimationDrawable) (getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim));
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void onAdGetClicked() {
        // Every path schedules finish one second later on a Handler for the current thread: an
        // Exception is swallowed after scheduling, and any other Throwable is scheduled and then
        // rethrown.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    //=================================
    //Get控件
    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    public static RelativeLayout getCloseButton(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    public static TextView getCountDownTextView(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }
}
