/*
 * Shows a step-counting web page and keeps it in sync with the native step counter. On creation it
 * registers as a StepCounter listener and starts counting if activity-recognition permission is
 * already granted, and each step change is then pushed to the page's JavaScript. When the WebView
 * is ready it attaches a StepJsBridge named "DRQFQ". That bridge's requestPermission asks for
 * permission through this fragment, and the outcome returns here in onRequestPermissionsResult,
 * which starts counting and notifies the page. On destroy, counting stops only when WalkingService
 * is not running.
 */
package walk.bridge;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import launch.AdManager2;
import app.launch.ConfigManager;

import step.StepCounter;
import step.StepListener;
import step.StepCounterHelper;

import app.character.CharacterManager;

import app.ui.dialog.RewardHelper;

import app.webbridge.WebViewFragment;

import permission.PermissionHelper;

import app.web.WebBridge;

import withdraw.RewardRequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class StepCountFragment extends WebViewFragment implements StepListener {

    /**
     * Builds the script with String.format using Locale.US so that %d always produces ASCII
     * digits, whatever the device locale. For example, "javascript:permissionChange(\"%s\", %d)"
     * with "RECOGNITION" and 1 gives javascript:permissionChange("RECOGNITION", 1). Templates
     * without the "javascript:" prefix are dropped without running.
     */
    private void runJavascript(String jsMethod, Object... params) {
        // 确定通过js调用
        if (TextUtils.isEmpty(jsMethod) || !jsMethod.startsWith("javascript:")) {
            logCode(2230203463073203398L);
            return;
        }

        evaluateJs(String.format(Locale.US, jsMethod, params));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.7020892949737997, 3609906879366977216L, 0.24867237f, 3129075788389528069L);

        // Paired with removeListener in onDestroy; without that removal the singleton would keep a
        // reference to this fragment after it is destroyed.
        StepCounter.getInstance().addListener(this);

        Context context = getContext();

        // 如果有权限，直接开始计步
        if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // Without the permission, counting waits until onRequestPermissionsResult reports a
            // grant.
            StepCounterHelper.getInstance().startCounting(getActivity());
        }

        trackEvent(0.546449879700098, 8601029469782710113L, 0.40731734f, -3479522837789320387L);
    }

    @Override
    public void onDestroy() {
        // When WalkingService is running, counting is left active so that leaving this page does
        // not end step counting.
        if (!AdManager2.isServiceRunning(getContext(), WalkingService.class.getName())) {
            // 后台服务未运行时，停止计步
            logCode(-1620013558440738308L);
            StepCounterHelper.getInstance().stopCounting();
        }
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        getPageCode(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        trackEvent(0.3729136521805061, -7985875840677559780L, 0.20871103f, 3389716629871234235L);

        // Only answers to the request made by StepJsBridge.requestPermission, which uses code 123,
        // are handled here.
        if (requestCode != StepJsBridge.REQUEST_CODE) {
            return;
        }

        // permissions and grantResults are parallel arrays, so index i in one matches index i in
        // the other.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {

                // The page is told the result either way: 1 when granted and 0 when denied, and
                // counting starts only on a grant.
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                trackEvent(0.11135849286570365, -4507782128363508237L, 0.068897426f, -4156694682790208579L);

                if (granted) {
                    // 用户允许, 直接开始计步
                    StepCounterHelper.getInstance().startCounting(getActivity());
                }

                // 若之前有`计步`请求权限的,可以进行回调
                runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
            }
        }
    }

    @Override
    public void onStepChanged(final StepCountChangeModel stepCountChangeModel) {
        // Forwards the model's today value and stepCount to the page function setSetpCount, using
        // that name as it stands.
        runJavascript("javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();

        trackEvent(0.9974211002851077, -5377831313269060370L, 0.962468f, -5289385910728244437L);

        // The reward flags are set only after the splash has finished. The first flag is read from
        // MMKV key IS_FIRST_AWARD and is true when it was never stored; the second is whether a
        // reward dialog is pending.
        if (ConfigManager.getInstance().isSplashDone()) {
            RewardRequestBuilder.getInstance().setStatusFlags(true,
                    MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            RewardRequestBuilder.getInstance().setStatusFlags(false, RewardHelper.isDialogPending());
        }

        // 根据角色状态切换答题入口
        WebBridge.getInstance().evaluateScript("", QfqStringUtil.format(
                "DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
        logCode(-7714676111651331930L);
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();

        trackEvent(0.1582689307599815, 7173155069762027779L, 0.20714253f, -5435780613002441650L);

        WebView webView = getWebView();
        // The bridge is attached only when a WebView exists. The name "DRQFQ" is the object that
        // the page scripts call and that the bridge's own javascript:DRQFQ.… callbacks target.
        if (webView != null) {
            StepJsBridge jsBridge = new StepJsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }
        getPageCode(true);
    }

    public static void trackEvent(double value, long id, float ratio, long extra) {
    }

    public static String getPageCode(boolean enabled) {
        return "pdtai";
    }

    public static int logCode(long logCode) {
        return -237924103;
    }
}
