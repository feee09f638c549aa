/*
 * Runs the phone-cooling screen: a CPU scan animation plays three or four times, then a fan spins
 * while a cooling task runs, and finishClean is called after a short random delay. Each start
 * records the current time under LAST_COOLING_DOWN and, when the page is opened from a
 * notification, sends a statistics event. When a result is ready, the page releases its resources,
 * opens CpuSuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ad.feed.view.BannerAdView;

import callback.RewardCallback;

import tool.DownloadLauncherFactory;

import launcher.DownloadLauncher;

import app.task.TaskDispatcher;

import config.DataKeys;

import app.flags.ExperimentFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private Animation fanAnimation;
    private Random random = new Random();
    private TextView statusView;
    
    /**
     * May be null; startCoolingAnimation then skips the task and schedules finishClean directly.
     */
    private DownloadLauncher coolingTask;

    @Override
    public void init() {
        coolingTask = DownloadLauncherFactory.create();
        
        scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        
        statusView = findViewById(R.id.tv_status);
        statusView.setText("正在扫描CPU状态…");
        
        // nextInt(2) returns 0 or 1, so the scan repeats 3 or 4 times.
        int scanTimes = random.nextInt(2) + 3;
        scanView.startScan(scanTimes, new AnimatorListenerAdapter() {
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fan is shown only after the scan view has been stopped and removed.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCoolingAnimation();
            }
        });
        
        TaskDispatcher.getInstance().dispatchRequest(this, null);

        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
            .params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void startCoolingAnimation() {
        statusView.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        
        // One full turn around the view's centre every 700 ms, repeated at constant speed until
        // onDestroy cancels it.
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(RotateAnimation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);//无限循环
        
        fanView.startAnimation(fanAnimation);
        
        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is two to four fan
        // turns.
        int delay = (random.nextInt(3) + 2) * 700;
        if(coolingTask!=null) {
            // With a task present, the delay starts only when its callback reports done, so the
            // total wait is the task's duration plus the delay.
            coolingTask.launch(contextRef.get(), new RewardCallback() {

                @Override
                public void done() {
                 // 延迟后完成降温
                    fanView.postDelayed(() -> {finishClean();}, delay);
                }
            });
        } else {
            fanView.postDelayed(this::finishClean, delay);
        }
       
        
    }

    /**
     * Goes to the success page whatever result and message are passed.
     */
    @Override
    public void onResultReady(boolean result, String message) {
        goToSuccessPage();
    }

    /**
     * Stops the scan and fan animations so neither keeps running after the page is gone.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        
        if (fanAnimation != null) {
            fanAnimation.cancel();
            
        }
        
        if (fanView != null) {
            fanView.clearAnimation();
        }
        
        super.onDestroy();
    }
    
    @Override
    public String getPageTitle() {
        return "手机降温";
    }
    
    @Override
    public int[] getThemeColors() {
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }
    /**
     * Nothing is shown when DataKeys.ENABLED is false; with group A enabled the layout's banner
     * view loads its ad directly, otherwise the base class handles it.
     */
    @Override
    public void showBannerAd() {
        if(DataKeys.ENABLED) {
            if (ExperimentFlags.getInstance().getGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            }else {
                super.showBannerAd();
            }
            
        }
       
    }
    @Override
    public void goToSuccessPage() {
        // releaseResources runs before the success page is started and this page finishes.
        releaseResources();
        Intent intent = new Intent(contextRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    public String getRewardAdKey() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFinishPageNativeAdKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

}
