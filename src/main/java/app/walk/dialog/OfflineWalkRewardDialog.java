/*
 * Shows a non-cancelable dialog telling the user how many steps were walked while away, then fills
 * in a coin reward. On create it scales the content in, rolls random numbers in the reward text,
 * and asks the ad SDK for a reward video under sport_checkin_reward. Once the video loads, or the
 * key is blocked, the ad's pre-eCPM is encrypted and sent to predict-cpm, and the coin value from
 * the reply replaces the rolling numbers. A failure at any step shows the base reward of 200 with
 * expectView visible. setSteps must run before the first show, since onCreate reads steps.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.request.ApiRequest;

import org.json.JSONObject;

import app.launch.AppConfig;

import app.dialog2.BaseDialog;

import ad.core.AdManager2;
import ad.core.AdSdk;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class OfflineWalkRewardDialog extends BaseDialog {

    private final WeakReference<Activity> activityRef;
    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";
    private final Random random = new Random();
    private final int baseReward = 200;

    private int steps;
    private int rollRange;
    private View rootView;
    private TextView rewardView;
    private TextView expectView;
    private ValueAnimator rollAnimator;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * 报告eCPM
     */
    private void reportEcpm(AdManager2 ad) {
        // Without ad info there is nothing to price, so the base reward is shown with expectView
        // visible.
        EcpmResult adInfo = ad.getAdInfo(4, rewardKey);

        if (adInfo == null || adInfo.getInfo() == null) {
            displayReward(baseReward, true);
            return;
        }

        String ecpmPre = adInfo.getInfo().getPreEcpm();
        String tictactoe = " countEcpmReward()>> " + ecpmPre;

        // Only the encrypted pre-eCPM goes out, as the cpm parameter, next to the ad's
        // getAdNetworkRitId value.
        String wood = QfqAESUtil.encrypt(ecpmPre);

        ApiRequest
                .get(AppConfig.getApiBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getInfo().getAdNetworkRitId())
                .addParam("cpm", wood)
                .addParam("type", 2)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        displayRewardOf(OfflineWalkRewardDialog.this, baseReward, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // optInt yields 0 when the reply has no coin field, so such a reply shows
                        // +0 with expectView hidden.
                        displayRewardOf(OfflineWalkRewardDialog.this, data.optInt("coin"), false);
                    }
                });
    }

    /**
     * 展示奖励数值
     */
    private void displayReward(int reward, boolean isSimple) {
        // Cancelling the endless roll animator stops random numbers from overwriting the final
        // text; nulling it makes a second call skip this.
        if (rollAnimator != null) {
            rollAnimator.cancel();
            rollAnimator = null;
        }

        expectView.setVisibility(isSimple ? View.VISIBLE : View.GONE);

        String finalReward = QfqStringUtil.format("+%s", String.valueOf(reward));

        // Width is the measured text rounded up plus padding, e.g. text of 40.3 px with 8 px
        // padding on each side gives 57, replacing the fixed roll width.
        int width = (int) Math.ceil(rewardView.getPaint().measureText(finalReward))
                + rewardView.getTotalPaddingLeft() + rewardView.getTotalPaddingRight();

        rewardView.setWidth(width);

        rewardView.setText(finalReward);
    }

    /**
     * 开始随机数字动画
     */
    private void startRolling() {
        String finalReward = String.valueOf(baseReward);

        // Sized once from the base reward's digits plus 20 px, so the view does not jump as the
        // rolled numbers change.
        int rollWidth = (int) (20 + rewardView.getPaint().measureText(finalReward));

        // rollRange becomes 10 to the power of the base reward's digit count: 200 has three
        // digits, so 1000, and rolled values run 0 to 999.
        rollRange = 1;

        for (int i = 0, len = finalReward.length(); i < len; i++) {
            rollRange *= 10;
        }

        rewardView.setWidth(rollWidth);

        rollAnimator = ValueAnimator.ofFloat(0, 1);

        // Long.MAX_VALUE keeps the animator ticking until displayReward cancels it; each frame
        // calls updateRollText.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(this::updateRollText);

        rollAnimator.start();
    }

    /**
     * 更新随机数字
     */
    private void updateRollText(ValueAnimator val) {

        int rollNum = random.nextInt(rollRange);

        rewardView.setText(QfqStringUtil.format("+%d", rollNum));

    }

    /**
     * 发起视频广告的广告请求
     */
    private void loadRewardVideo() {
        animateRootIn();

        startRolling();

        // Built from the weakly held activity, which may already have been collected and so be
        // null here.
        AdManager2 adManager = AdSdk.getAdFactory().createAdManager(activityRef.get());
        if (adManager == null) {
            displayReward(baseReward, true);
            return;
        }

        // A blocked key skips loading a video and goes straight to pricing the reward.
        if (adManager.isBlocked(rewardKey)) {
            reportEcpm(adManager);
            return;
        }

        adManager.loadRewardVideo(rewardKey, new AdManager2.LoadCallback() {
            @Override
            public void onError(int code, String message) {
                tagOf(OfflineWalkRewardDialog.this);
                String efuzzy = "cacheVideo onError()>> " + code + " " + message;

                displayRewardOf(OfflineWalkRewardDialog.this, baseReward, true);
            }

            @Override
            public void onSuccess() {
                handleVideoReady(OfflineWalkRewardDialog.this, adManager);
            }
        });
    }

    private void animateRootIn() {
        // Scales from 20% to full size on both axes around the view's centre; pivot type 1 is
        // relative to the view itself.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, 1, 0.5f, 1, 0.5f);

        animation.setDuration(1000);

        rootView.startAnimation(animation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(false);

        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        // steps holds whatever setSteps stored before the first show, or 0 if it was never called.
        tipsView.setText(QfqStringUtil.format(
                "你离开应用期间，走路%d步，这是运动带来的收益~", steps));

        loadRewardVideo();
    }

    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public static /**
     * 处理缓存成功结果
     */
    void handleVideoReady(OfflineWalkRewardDialog dialog, AdManager2 adManager) {
        dialog.reportEcpm(adManager);
    }

    public static /**
     * 展示奖励数值
     */
    void displayRewardOf(OfflineWalkRewardDialog dialog, int reward, boolean isSimple) {
        dialog.displayReward(reward, isSimple);
    }

    public static String tagOf(OfflineWalkRewardDialog dialog) {
        return dialog.tag;
    }
}
