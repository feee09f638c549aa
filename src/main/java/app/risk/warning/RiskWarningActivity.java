/*
 * Shows a blocking warning screen for a numeric reason code, logs a tracking event and can show an
 * express ad and a feedback link. Static openCodeN entry points funnel into launchWithExtras,
 * which packs the ad flag, tip text, reason code, a persisted device id and an exit flag into the
 * Intent. onCreate reads these extras into fields, and finish() later consults exitOnFinish to
 * decide whether to launch a home-style intent, kill the running app processes and exit. While the
 * screen is alive it listens to Application activity creation and relaunches itself with code 7
 * when another screen opens.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;
import app.ads.model.AdParams;
import app.ad.ui.WebViewActivity;
import splash.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.SensorsTracker;

import ad.picker.DisplayUtils;
import ad.picker.FeedbackConfig;

import ads.mediation.init.AdSdkManager;

import ad.core.AdSdk;
import ad.core.ExpressAd;

import text.StringDecoder;

/**
 * 风险拦截提示页，展示拦截原因码；关闭时可回到桌面并结束应用进程。
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes run 1 to 11 with no 6. describeReason maps 1 to 10 to text, and each openCodeN method
     * passes one code.
     */
    private static final int REASON_ONE = 1;
    private static final int REASON_TWO = 2;
    private static final int REASON_THREE = 3;
    private static final int REASON_FOUR = 4;
    private static final int REASON_FIVE = 5;
    private static final int REASON_SEVEN = 7;
    private static final int REASON_EIGHT = 8;
    private static final int REASON_NINE = 9;
    private static final int REASON_TEN = 10;
    private static final int REASON_ELEVEN = 11;


    /**
     * These fields are filled from Intent extras in onCreate. If there is no Intent, they keep
     * their defaults, so reasonCode stays 0 and the screen finishes at once.
     */
    private String tipText ;
    private String riskId ;
    private int reasonCode ;
    /**
     * Both flags default to true, matching the defaults used by getBooleanExtra in onCreate.
     */
    private boolean showAdSlot = true;
    private boolean exitOnFinish = true;

    /**
     * Of all the entry points, only code 1 asks for the ad slot. Codes 1 to 9 go through launch,
     * so they all exit the app on finish.
     */
    public static void openCode1(final Context context) {
        RiskWarningActivity.launch(context, true, null, REASON_ONE);
    }

    public static void openCode2(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_TWO);
    }

    public static void openCode3(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_THREE);
    }

    public static void openCode4(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_FOUR);
    }

    public static void openCode5(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_FIVE);
    }

    public static void openCode7(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_SEVEN);
    }

    public static void openCode8(final Context context) {
        RiskWarningActivity.launch(context, false, null, REASON_EIGHT);
    }

    public static void openCode9(final Context context) {
        RiskWarningActivity.launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_NINE);
    }

    /**
     * Code 10 is the only entry point with exitOnFinish false. For it, finish() just closes this
     * screen and the feedback link is hidden.
     */
    public static void openCode10(final Context context) {
        RiskWarningActivity.launchWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_TEN, false);
    }

    /**
     * Both code-11 entry points pass identical arguments, so they behave the same.
     */
    public static void openCode11Flagged(final Context context) {
        RiskWarningActivity.launchWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_ELEVEN, true);
    }

    public static void openCode11Plain(final Context context) {
        RiskWarningActivity.launchWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_ELEVEN, true);
    }

    /**
     * This is a shorthand that always sets exitOnFinish to true.
     */
    private static void launch(final Context context, boolean showAdSlot, String tip, int reasonCode) {
        launchWithExtras(context, showAdSlot, tip, reasonCode, true);
    }

    /**
     * A null context makes this a silent no-op, so callers can pass whatever context they hold.
     */
    private static void launchWithExtras(final Context context, boolean showAdSlot, String tip, int reasonCode, boolean exitOnFinish) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context such as an application context needs a
        // new task. Without this flag, startActivity would throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAdSlot);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);

        // The id is read from default MMKV storage. On first use it is empty, so a random UUID is
        // generated and stored under the same key, and later launches reuse it.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(TextUtils.isEmpty(deviceId)){
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);

        context.startActivity(intent);
    }

    /**
     * super.finish() runs first, so the screen is already finishing before the exit path starts.
     */
    @Override
    public void finish() {
        super.finish();

        // When exitOnFinish is true, the new intent is started before any process is killed. This
        // way the next screen is requested while this process can still make the call.
        if (exitOnFinish) {
            final Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            // 结束通过ActivityManager获取到的所有运行中进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }

            //拉回桌面之后进程退出自身
            System.exit(0);
        }
    }

    /**
     * Codes 11, 0 and any other value fall to default and return null.
     */
    private String describeReason(int reasonCode) {
        switch (reasonCode) {
            case REASON_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to true for both flags and to 0 for the code. A code of 0
            // triggers the early finish at the end of onCreate.
            showAdSlot = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // An empty or missing tip is replaced with a default text, so the tips view is never left
        // blank.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put throws a checked JSONException. It is swallowed so the event is still
        // tracked with whatever keys were added. A null value removes its key: for code 11,
        // describeReason returns null, so that field is absent.
        JSONObject args = new JSONObject();
        try {
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeReason(reasonCode));
        } catch (Exception ignored) {

        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), args);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tipsTextView = findViewById(R.id.tv_tips);
        tipsTextView.setText(tipText);

        // The ad width leaves a horizontal margin. For example, a 1080 px wide screen at density 3
        // gives 76 × 3 = 228 px, so the width is 1080 − 228 = 852 px. A height of 0 is passed with
        // it.
        if (showAdSlot) {
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int adWidth = screenWidth - DisplayUtils.dpToPx(this, 76.0F);
            AdParams params = new AdParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(AdHelper.getDeviceName()).build();
            ExpressAd expressAd = AdSdk.getAdFactory().createExpressAd(params, this);
            // createExpressAd can return null, and then the container is simply left without an
            // ad. The listener callbacks do nothing.
            if (expressAd != null) {
                expressAd.showExpressCentered(findViewById(R.id.ad_container), new ExpressAd.ExpressAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }

        TextView infoTextView = findViewById(R.id.tv_info);
        // The text joins a fixed prefix, the reason code, a separator and riskId. A null riskId is
        // appended as the text "null" by Java string concatenation.
        infoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId);

        TextView feedbackView = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only when finishing does not exit the app, which applies to
        // code 10.
        if (!exitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.loadAd(0, FeedbackConfig.BASE_URL + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });

        // Registration happens before the early finish check. This keeps it paired with the
        // unregister call in onDestroy even when the screen closes immediately.
        getApplication().registerActivityLifecycleCallbacks(this);

        if(reasonCode == 0){
            finish();
        }
    }

    @Override
    public void onDestroy(){
        // Unregistering stops the relaunch-on-new-activity behaviour once this screen is gone.
        // Without it, the Application would keep a reference to this destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares class names, so this screen and WebViewActivity may open freely. Any
        // other activity created in the app reopens the warning with code 7, which exits on
        // finish.
        if(!RiskWarningActivity.class.getName().equals(activity.getClass().getName())){//页面被干扰
            if(!WebViewActivity.class.getName().equals(activity.getClass().getName())){//放行该页面
                RiskWarningActivity.openCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
