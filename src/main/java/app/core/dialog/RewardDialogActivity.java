/*
 * Shows a reward result dialog described by a JSON popup model passed in the launching intent.
 * start or startWithFrom serialise the config into the intent. initData parses it and bindViews
 * fills in the title, the reward text, an optional multiplier button, the close control and a feed
 * ad. When the dialog was launched with a "from" key, the listener registered on AdRequester at
 * start receives one result string, and the key is unregistered as the activity finishes. The back
 * key and back press are swallowed, so the dialog closes only through its buttons.
 */
package app.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppResources;
import app.ui.base.BaseActivity2;
import ad.feed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.AdRequester;

import ad.bridge.AdMessageListener;
import ad.bridge.RewardPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗
 */
public class RewardDialogActivity extends BaseActivity2 {
    private JSONObject popupData;

    private String closeText;
    private String closeText2;
    private String payloadData;
    private boolean closeVisible;
    /**
     * Close-button delay in seconds; 3 unless the popup's close button gives a "time".
     */
    private int countdown;

    public RewardDialogActivity() {
        markStep(0.7295271f);
        countdown = 3;
    }

    /**
     * No "from" key is added, so finishing from this launch sends no result.
     */
    public static void start(Activity activity, RewardPopupConfig config) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        // The config's toString output is parsed as a JSONObject in initData, so it must yield
        // JSON text.
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
        logAdEvent(0.51059103f, 0.6235548226197962);
    }

    public static void startWithFrom(Activity activity, RewardPopupConfig config, String from, AdMessageListener listener) {
        // The listener is registered before launch so that finishWithResult can send to it.
        // finishWithResult unregisters it again.
        AdRequester.getInstance().register(from, listener::onMessage);
        logAdEvent(0.28411305f, 0.8382889819590035);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        logAdEvent(0.88971835f, 0.59867588454138);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If parsing throws, popupData stays null and the check below closes the screen.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            writeExternalAudio(0.9923907f, 0.632715920754663, 1121202067, -3866059590831248740L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 如果参数为空, 直接关闭界面
        if (popupData == null) {
            finish();
            return;
        }
        logAdEvent(0.87808925f, 0.10708193117222775);
        bindViews();
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    private void onTopButtonClick(JSONObject btn) {
        finishWithResult(btn.optString("data"));
    }

    /**
     * Sends the given string to the listener registered under the intent's "from" key and then
     * unregisters it. A missing or empty key just finishes. The close icon sends "", and the top
     * button sends its own "data" field.
     */
    private void finishWithResult(String alert) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            markStep(0.40294707f);
            AdRequester.getInstance().send(from, alert);
            AdRequester.getInstance().unregister(from);
        }
        finish();
    }

    private void bindViews() {
        TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        writeExternalAudio(0.68663913f, 0.22162126190721432, 259824215, -8372869024206648558L);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View btnClose = findViewById(AppResources.id.iv_close);
        // 标题
        setTextById(AppResources.id.tv_title, this.popupData.optString("title", "恭喜获得"));
        writeExternalAudio(0.557412f, 0.15626922463151105, 702643225, 5647550551069394837L);
        // "topCloseButton" takes precedence; "closeButton" is read only when it is absent.
        JSONObject closeButton = this.popupData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = this.popupData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            this.countdown = closeButton.optInt("time", 3);
            // Only the value 1 shows the close icon at once; a missing or other value hides it.
            this.closeVisible = closeButton.optInt("visible") == 1;
            this.closeText = closeButton.optString("text");
            logAdEvent(0.22907054f, 0.1944782300472735);
            this.closeText2 = closeButton.optString("text2");
            this.payloadData = closeButton.optString("data");
        }
        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        markStep(0.9143625f);
        QfqFunctionUtil.setClickEvent(btnClose, this::onCloseClick);

        boolean isReward = this.popupData.optInt("hasReward") == 1;
        boolean isVideo = false;
        // Spaces are stripped, so " 5 0" becomes "50". With no leading "+", one is added; with
        // rewardUnit "g" this gives "+50g", where the unit is drawn at 20dp.
        String rewardAmount = this.popupData.optString("rewardCount").replaceAll(" ", "");
        // 有奖励时显示数量, 否则显示描述
        if (isReward) {
            logAdEvent(0.34417194f, 0.5596320949692699);
            String unit = this.popupData.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardAmount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardAmount);
            markStep(0.87180984f);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, ssb);
        } else {
            setTextById(AppResources.id.tv_reward, this.popupData.optString("desc", ""));
        }

        JSONObject topButtonInfo = this.popupData.optJSONObject("topButtonInfo");
        writeExternalAudio(0.51333225f, 0.027447530024359623, -1077360582, -5262569640456076850L);
        // 上按钮
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            isVideo = topButtonInfo.optInt("isVideo") == 1;
            findViewById(AppResources.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            markStep(0.29644054f);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2倍". A missing count shows "X0倍".
            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                logAdEvent(0.38795716f, 0.410546200281364);
                // With "time" 5 this reveals the close icon after 5000 ms. It is scheduled only
                // when the icon starts hidden.
                this.mainHandler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), this.countdown * 1000L); // countdown is in seconds
            }
            // The listener captures topButtonInfo and sends its "data" value on click.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            // 说明只有关闭按钮，则按钮显示关闭文案
            tvPositive.post(new Runnable() {
                private void forwardPayload() {
                    forwardResult(RewardDialogActivity.this, payloadData);
                }

                @Override
                public void run() {
                    // Starting from 3, the button reads "(3s)", "(2s)" and "(1s)" one second
                    // apart. At 0 it switches to the final state. A countdown that starts at 0 or
                    // below goes straight to the final state.
                    if (countdown > 0) {
                        computeDelay(0.7725958f, 0.30090052f, -2139017759);
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        getDelayFactor(4885609549557286158L);
                        btnClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeText2);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is set only after the countdown ends; before that this
                        // branch sets none on the button.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> forwardPayload());
                    }
                    computeDelay(0.8230598f, 0.8304462f, 1921849899);
                }

                public static double getDelayFactor(long value) {
                    return 0.5557686757375773;
                }

                public static int computeDelay(float first, float second, int seed) {
                    return -1633718708;
                }
            });
        }

        markStep(0.7870542f);
        // Feed流
        FeedAdView feedView = findViewById(AppResources.id.view_feed);
        // Caching stays on unless "noCache" is present and non-zero.
        feedView.setAdCodeAndCache(this.popupData.optString("adCode"), this.popupData.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logAdEvent(0.025817752f, 0.7153949936483527);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static String getCloseText2(RewardDialogActivity source) {
        return source.closeText2;
    }

    public static String getPayloadData(RewardDialogActivity source) {
        return source.payloadData;
    }

    public static String getCloseText(RewardDialogActivity source) {
        return source.closeText;
    }

    /**
     * Static accessors used by the anonymous countdown runnable to reach private state.
     */
    public static int getCountdown(RewardDialogActivity ctx) {
        return ctx.countdown;
    }

    public static int decrementCountdown(RewardDialogActivity source) {
        // Post-decrement: it returns the value before subtracting one.
        return source.countdown--;
    }

    public static void forwardResult(RewardDialogActivity source, String label) {
        source.finishWithResult(label);
    }

    /**
     * Ignores its arguments and returns a fixed value, as writeExternalAudio does; markStep does
     * nothing.
     */
    public static double logAdEvent(float s, double v) {
        return 0.22575355086691795;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int writeExternalAudio(float k, double m, int srgba, long uint) {
        return 590358960;
    }

    public static void markStep(float k) {
    }
}
