/*
 * Shows a red-packet reward prompt that the user can only close with the close icon or by
 * claiming. onCreate binds the views, sets a fixed highlighted tip and fetches the check-in
 * setting. showReward then writes the amount, using the server's firstReward when it is positive
 * and the 88000 fallback otherwise. Claiming opens the character page. Claiming and closing each
 * report an event under the reward_popup key and dismiss.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.network.request.ApiRequest;

import org.json.JSONObject;

import app.launch.AppConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {
    /*
     * 默认奖励金额
     */
    private final int autoCloseMillis = 88000;
    private TextView rewardText;
    private ImageView rewardIcon;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    /*
     * 构造方法
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 获取配置
     */
    private void fetchSettings() {
        // This is the same endpoint AnswerGuideDialog uses for its reward. Here an error falls
        // back to the fixed amount instead of 0.
        ApiRequest.get(AppConfig.getBaseUrl(),"Home/GetCheckinSetting").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                showReward(autoCloseMillis);
            }
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Only a positive firstReward replaces the fallback. A null body, a missing field
                // or 0 all keep 88000, which shows as 8.8元.
                int reward = autoCloseMillis;
                if(data != null){
                    int temp = data.optInt("firstReward");
                    if(temp > 0)
                        reward = temp;
                }
                showReward(reward);
            }
        });
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        // Claiming is done by tapping the reward icon, not a separate button.
        QfqFunctionUtil.setClickEvent(rewardIcon, this::onClaimClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    /**
     * 关闭点击
     */
    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    /**
     * 上传自定义事件
     * @param event 事件
     */
    private void reportEvent(String event){
        QfqStatistics.create("answersteer_popup").params("reward_popup", event).send();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        rewardText  = findViewById(R.id.tv_reward);
        rewardIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tip = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // The span colours only "点击就送" after the plain "可提现，" prefix.
        builder.append("点击就送",new ForegroundColorSpan(Color.parseColor("#facf70")),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tip.setText(builder);
    }

    /**
     * 点击领取
     */
    private void onClaimClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), AppConfig.getCharacterUrl());
        reportEvent("立即领取");
        dismiss();
    }

    /**
     * 显示金额
     * @param millis 奖励金额
     */
    private void showReward(int millis) {
        // The amount is stored at ten-thousandths of a yuan: 88000 is formatted as "8.8元最高". del =
        // length - 2, so the two trailing characters get normal style and a 25 dp size, and the
        // number keeps the layout's styling.
        SpannableString s = new SpannableString(QfqStringUtil.format("%.1f元最高",  millis / 10000.0F));
        int del = s.length() - 2;
        s.setSpan(new StyleSpan(Typeface.NORMAL), del, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(26 - 1, true), del, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(s);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        fetchSettings();
        // The page-shown event is sent on creation, before the reward request has replied.
        reportEvent("页面展示");
    }

}
