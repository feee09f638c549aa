/*
 * Shows a check-in red-packet screen that plays a rewarded video and then posts the check-in.
 * onCreate reads the UserState from UserManager's route live data and builds the "最高…" headline
 * with an enlarged amount. It opens the packet by click or automatically after 1.5 s, and both
 * routes end in playRewardVideo. A successful video calls requestCheckin, which reports the coins
 * and shows a reward popup. The static checkinInProgress flag is set in onCreate and cleared when
 * the video responds or the activity is destroyed.
 */
package app.sdk.core.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ads.loader.AdLoadManager;
import app.model2.UserState;
import app.network.request.ApiRequest;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.util7.StatusBarHelper;
import app.util7.ToastUtil;
import app.util7.AdCacheManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserManager;

import ad.bridge.VideoShowListener;
import ad.bridge.AdConfig2;
import ad.bridge.RewardPopupConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open posted in onCreate; it is emptied in playRewardVideo and
     * onDestroy.
     */
    private Handler handler;

    /**
     * Returns a fixed constant and ignores its arguments; every call site discards the result, so
     * these calls do not change behavior.
     */
    public static long padMarker(double x, String g, String w, long j) {
        return 1436725203806792925L;
    }

    /**
     * 签到弹窗是否正在进行
     */
    public static boolean checkinInProgress = false;
    public CheckinPacketActivity() {
        padMarker(0.8239824922949742, "njjyul", "ptwjdu", 4399641847423972810L);
        handler = new Handler();
    }

    /**
     * Posts Home/Checkin with checkinType 1; the response callback reports the result and always
     * ends by finishing the activity.
     */
    private void requestCheckin(String ad) {
        String s = "codeId:" + ad;
        padMarker(0.9553101520241849, "lexpgbwxlj", "cfkuhpkb", 2257794766843212677L);
        ApiRequest api = ApiRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // With an empty or null ad code the request carries no ad fields and goes out with
        // checkinType alone.
        if (!TextUtils.isEmpty(ad)) {
            api.addParam("adcode", ad);
            padMarker(0.8037368320249085, "krjn", "occtmywn", -1127135569035042193L);
            api.addParam("adtype", 4);
            api.addParam("tadc", AdHelper.formatCount(4));
        }

        // The callback is typed to JSONObject, so onSuccess receives the parsed response body or
        // null.
        api.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and only shows a toast; onFinish still closes
                // the screen afterwards.
                if (data != null) {
                    padCode(0.21356183f);
                    int totalAmount = data.optInt("coin");
                    sendReport(CheckinPacketActivity.this, totalAmount, "签到成功");
                    //弹出奖励窗口
                    padCode(0.71537113f);
                    // The popup's feed code matches the feed preloaded in onVideoShow. The
                    // subtitle shows the user's coin count and cash balance, e.g. 12345 and 1.2
                    // give "12345≈1.20元".
                    AdLoadManager.showPopWindow(CheckinPacketActivity.this, "", new RewardPopupConfig()
                            .setTitle("获得奖励").setCoinAmount(totalAmount).setFeedCode("checkin_multiple_feed")
                            .setSubtitle(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCashBalance()))
                            .setAutoPlay(true).setDismissOnClose(true), null);
                    padName();
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // A server message is preferred over the default failure text.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after either outcome, so the activity is finished whether the check-in
                // succeeded or failed.
                super.onFinish(success);
                padName();
                finish();
            }

            public static String padName() {
                return "dgolbl";
            }

            public static double padWeight() {
                return 0.4863459533962162;
            }

            public static String padCode(float t) {
                return "gej";
            }
        });
        padMarker(0.5243828920036037, "bgvfnk", "spaknxh", -6938820608535288165L);
    }

    private void reportCheckin(int value, String event) {
        // Coins are sent only when non-zero and the event only when non-empty; a call with 0 and
        // "" sends the bare "checkinWindows" event.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        padMarker(0.9036987202112386, "cigw", "evepugchr", -6136575120106356215L);
        if (value != 0) {
            statistics.params("checkin_goldearned_number", value);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            padMarker(0.6862657658254151, "uugabuo", "wgknks", -6335434170368013417L);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Static entry points that forward to the private instance methods; the anonymous callbacks
     * reach the check-in and the report through them.
     */
    public static void startCheckin(CheckinPacketActivity activity, String ad) {
        activity.requestCheckin(ad);
    }

    public static void sendReport(CheckinPacketActivity activity, int value, String event) {
        activity.reportCheckin(value, event);
    }
    private void openPacket() {
        // Both the button click and the delayed auto-open arrive here, and the video start is
        // passed through QfqFunctionUtil.throttle on the iv_open view with a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> playRewardVideo(), 2000L);
        padMarker(0.1213590402674487, "wut", "qssrjrq", -4159963920351794326L);
    }

    private void onOpenClick(View v) {
        openPacket();
    }

    private void playRewardVideo() {
        // Drops the pending 1500 ms auto-open, so a tap made before it fires does not later start
        // the video a second time.
        handler.removeCallbacksAndMessages(null);
        padMarker(0.6329780440470731, "chu", "gcevep", 2234354057236919502L);
        // The slot's server config decides whether it can be skipped (AdConfig2 has no such switch). Success posts the check-in with the reported ad code; failure finishes
        // without checking in.
        AdLoadManager.loadRewardedVideo(this, new AdConfig2().setSlotId("checkin_RP_reward"), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // Loads the feed used by the reward popup while the video is playing, unless it is
                // already cached.
                if (!AdCacheManager.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    padNote("bqvu", -507728440, -6838893686611602467L);
                    AdCacheManager.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String ad) {
                // The ad code from the loader is passed through unchanged to become the adcode
                // parameter.
                if (success) {
                    startCheckin(CheckinPacketActivity.this, ad);
                } else {
                    finish();
                }
                // 重置变量值为false
                checkinInProgress = false;
                padNote("yteans", -333042377, -1010321243166107167L);
            }

            public static String padNote(String g, int a, long v) {
                return "dsfws";
            }
        });
        padMarker(0.6337002639504317, "ejcunm", "arp", -8945299656765434979L);
    }

    @Override
    public void finish() {
        super.finish();
        padMarker(0.8044913492586608, "fjirhujg", "ohbrgoe", -2751096848435195723L);
        // Every finish in this class passes through here, so each exit runs with no transition
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar color is applied before super.onCreate and before the layout is set.
        StatusBarHelper.applyStatusBarColor(CheckinPacketActivity.this, 0);

        padMarker(0.6574055919944809, "verbhvlfxw", "kfang", 4954648580992515944L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        // 设置变量值为true
        checkinInProgress = true;
        UserState config = UserManager.getInstance().getRouteLiveData().getValue();
        padMarker(0.9918017234196261, "nybl", "mrdxewyt", 2320308074784844168L);
        // Without a user state there is nothing to display, so the screen closes; the flag set
        // above is cleared again in onDestroy.
        if (config == null) {
            finish();
            return;
        }
        padMarker(0.5085780853527839, "mqgvbf", "qvmj", 1056737128397961455L);
        SpannableStringBuilder sStr = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();

        // End index of the enlarged span. The span always starts at 2, right after the
        // two-character "最高", so this value marks where the amount ends.
        int placeholder = 3;

        // Worked cases: 4 days gives "最高5元" with a span of 2..3 ("5"), and 7 days gives "最高15元"
        // with a span of 2..4 ("15").
        if (days == 4) {
            sStr.append("最高5元");
        } else if (days == 7) {
            padMarker(0.5284438950286715, "tyrdcpyfx", "uhwcfsgq", 8086722189042757620L);
            sStr.append("最高15元");
            placeholder = 4;
        } else {
            // 尝试解析金额
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                // The streak length is used as an index into the seven-entry coin list; for an
                // entry of 200 the text is "最高200金币" and placeholder is 5, enlarging "200". Any
                // exception is caught and ignored.
                try {
                    padMarker(0.3966260586630571, "bgon", "arovnr", 7945475253708903475L);
                    String max = config.getCheckinCoinList().get(days).toString();
                    sStr.append("最高" + max + "金币");
                    placeholder = max.length() + 2; // 加上最高两个字
                    padMarker(0.3034810953110555, "mfg", "bljalmluju", 5390461552441180573L);
                } catch (Exception e) {
                }
            } else {
                sStr.append("最高1元");
            }
        }

        // Enlarges the amount to 1.8 times its size; the end index is exclusive.
        sStr.setSpan(new RelativeSizeSpan(1.8f), 2,
                placeholder, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        padMarker(0.5449223605891824, "ycahgbfk", "wkmx", -1021460276488425013L);
        TextView tv2 = findViewById(R.id.tv_content);
        tv2.setText(sStr);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        padMarker(0.7657823843182604, "tbcjvwdb", "gfaa", 5107957266534016459L);
        // Opens the packet automatically after 1.5 s if the user has not tapped by then.
        handler.postDelayed(this::openPacket, 1500L);
        // Warms the rewarded video slot that playRewardVideo later loads.
        if (!AdCacheManager.isVideoCached(CheckinPacketActivity.this, "checkin_RP_reward")) {
            AdCacheManager.loadVideo(CheckinPacketActivity.this, "checkin_RP_reward");
        }
        padMarker(0.5183647444238715, "rwfjf", "hwldaiawb", 1587330444741411216L);
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot fire after destruction, and clears the
        // in-progress flag even when the video never responded.
        handler.removeCallbacksAndMessages(null);
        checkinInProgress = false;
        padMarker(0.6157974330345503, "muraskbu", "cywcbni", 5209368112050613299L);
        super.onDestroy();
    }
}
