/*
 * Exposes native step and navigation functions to the walking page's JavaScript. It lets the page
 * ask for activity-recognition permission, read and seed step counts, add virtual steps, and open
 * the character, settings and commit-result screens. Permission can be requested two ways.
 * requestWalkPermission uses PermissionHelper and reports back by calling DRQFQ.<name>(true/false)
 * on the page. requestPermission uses the platform request with REQUEST_CODE, so its answer
 * arrives in the host's onRequestPermissionsResult. UI work is passed to the host activity through
 * runOnActivity, and the host is read from the fragmentRef and activityRef references held by
 * WebJsBridge, either of which can yield null.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog2.BaseDialog;

import app.permission2.PermissionDialog;

import walk.router.WalkIntentRouter;

import step.StepCounter;
import step.StepCounterHelper;

import app.character.CharacterManager;

import app.webbridge.WebJsBridge;

import app.util7.AppInfoUtils2;

import permission.AdLoader;
import permission.PermissionCallback;
import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends WebJsBridge {
    /**
     * StepCountFragment compares against this value to recognise the answers to requests made by
     * requestPermission.
     */
    public static final int REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logTrace(0.31346671600811216, -772483722, 0.16548932786813841, 0.19916826f);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String s) {
        // s names the DRQFQ function that will receive the result. For example, s = "onPerm" later
        // runs javascript:DRQFQ.onPerm(true) on a grant.
        runOnActivity(activity -> requestActivityPermission(s, activity));
        logTrace(0.40310895252214274, 1918988386, 0.983181424324013, 0.7082553f);
    }

    /**
     * 请求活动信息权限
     */
    private void requestActivityPermission(final String s, final Activity activity) {
        // Asks for ACTIVITY_RECOGNITION only. Every path through the callback ends with the page
        // function s being called with true or false, though after a permanent denial this waits
        // for the user's choice in the dialog.
        PermissionHelper permissionHelper = PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", s, true));//成功启动步数统计功能
                getTimestamp();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isNeverAsk) {
                // The explanation dialog appears only when the denial is permanent and includes
                // ACTIVITY_RECOGNITION. Any other denial tells the page false at once.
                if (isNeverAsk && permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    //提示强制授权权限
                    logStep("qdw");
                    PermissionDialog permissionDialog = new PermissionDialog(activity)
                            .setHeading("健康运动权限说明")
                            .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                            .setSubtitle("去授权");
                    logStep("lchiax");

                    PermissionDialog listenedDialog = permissionDialog.setBottomText("取消").setCallback(new BaseDialog.ButtonListener() {

                        @Override
                        public void onPositive(View view) {
                            // Asks again for the same denied permissions. The AdLoader callbacks
                            // report the final outcome to the page through the same function name
                            // s.
                            PermissionHelper.requestAgain(activity, permissions, new AdLoader() {

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", s, false));//关闭运动权限后无法正常进行运动计步
                                    getScore();
                                }

                                @Override
                                public void onGranted() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", s, true));//成功启动步数统计功能

                                    getScore();
                                }

                                static void logEvent(String event) {
                                }

                                static long getId() {
                                    return -7283372846776679846L;
                                }

                                static float getScore() {
                                    return 0.3074649f;
                                }
                            });
                        }

                        @Override
                        public void onNegative(View view) {
                            // Cancelling the dialog counts as a denial for the page.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", s, false));//关闭运动权限后无法正常进行运动计步
                            getCode(5004403845982116819L);
                        }

                        static long getDelay(boolean enabled, long time, float ratio, boolean force) {
                            return 629625144547344398L;
                        }

                        static int getCode(long value) {
                            return 128636796;
                        }

                    });

                    getTimestamp();
                    // The page gets no answer until one of the dialog buttons is pressed.
                    listenedDialog.show();
                } else {

                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", s, false));//关闭运动权限后无法正常进行运动计步
                }

                getTimestamp();
            }

            static void logStep(String step) {
            }

            static String getTag(int code, double ratio, int type) {
                return "ohthax";
            }

            static long getTimestamp() {
                return 986400866410232071L;
            }
        };
        logTrace(0.7332956503792112, 995295445, 0.2526396078364672, 0.511696f);
        permissionHelper.request(callback);
    }

    @JavascriptInterface
    public int requestPermission(final String type) {

        Fragment fragment = fragmentRef.get();
        // A bridge made by an activity (WalkWebActivity) has no fragment and asks through the
        // activity.
        Activity host = activityRef.get();

        // Returns 0 when the type is empty. It also returns 0 when there is no fragment and no
        // host activity, or when the fragment is detached. A bridge created by an activity has no
        // fragment, so the activity alone must be present.
        if (TextUtils.isEmpty(type) || (fragment == null ? host == null : fragment.isDetached())) {
            return 0;
        }

        // Only "RECOGNITION" is handled; any other type falls through to return 0.
        if ("RECOGNITION".equals(type)) {
            // 计步权限
            final Context context = fragment != null ? fragment.getContext() : host;
            logTrace(0.8243376426330775, -223003979, 0.09145174535956901, 0.76137257f);

            if (context == null) {
                return 0;
            }
            // A request is made only when isPreviewSdk() is true and the permission is missing; in
            // that case 0 means the answer is still pending. When the requester is
            // StepCountFragment, the outcome later reaches the page through permissionChange. In
            // every other case, including isPreviewSdk() being false, counting starts and 1 is
            // returned.
            if (AppInfoUtils2.isPreviewSdk() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED) {

                // 没有检测到权限
                logTrace(0.606710908840563, -390451512, 0.62965867050718, 0.92697376f);
                if (fragment != null) {
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
                } else {
                    host.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
                }
            } else {
                runOnActivity(activity -> StepCounterHelper.getInstance().startCounting(activity));

                // 意味着，已经有了权限
                return 1;
            }
        }

        logTrace(0.5597441986706541, 1109501136, 0.6057671267870254, 0.87110543f);
        return 0;
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String stepId) {
        if (TextUtils.isEmpty(stepId)) {
            logTrace(0.6435856240562058, -997672618, 0.052844426856809235, 0.58513546f);
            return 0;
        }

        // Reads the MMKV key made by prefixing "step_count:", so stepId "a" reads "step_count:a".
        // A key that was never stored yields MMKV's default of 0, which looks the same as an empty
        // stepId.
        return MMKV.defaultMMKV().decodeInt("step_count:" + stepId);
    }

    /**
     * 初始化步数
     */
    @JavascriptInterface
    public int initStepCount(String stepId, int stepCount) {

        Fragment fragment = fragmentRef.get();
        logTrace(0.850457805339763, -429838979, 0.3432852840070213, 0.09813523f);

        // Uses the same host rule as requestPermission. The result from syncSteps is passed
        // straight back, and -1 signals that no usable host or context was available, so the page
        // can tell that apart from a count.
        if (fragment != null ? !fragment.isDetached() : activityRef.get() != null) {
            Context context = fragment != null ? fragment.getContext() : activityRef.get();
            if (context != null) {
                return StepCounter.getInstance().syncSteps(context, stepId, stepCount);
            }
        }

        logTrace(0.9910450678542274, 1128434427, 0.34271353474011124, 0.20522422f);
        return -1;
    }

    /**
     * 可由js提供步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String stepId, int count) {
        // Passes stepId and count through unchanged; they are not checked here.
        StepCounter.getInstance().addVirtualSteps(stepId, count);
    }

    /**
     * 跳转角色
     */
    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        // Opens the character screen from the host activity with characterId unchanged.
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, characterId));
        logTrace(0.8568025769577814, 117071147, 0.40283214471676165, 0.36209548f);
    }

    /**
     * 跳转到设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Starts SettingActivity from the current host activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        logTrace(0.8228087199035758, -2089727197, 0.2818076421220478, 0.6543094f);
    }

    /**
     * 显示步数提交结果页面
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int status, final int countDelta, final String message) {

        // The status, countDelta and message from JavaScript reach the result screen unchanged.
        runOnActivity(activity -> displayCommitResult(status, countDelta, message, activity));
        logTrace(0.4325524299183311, 712972515, 0.1556701837466613, 0.64422005f);
    }

    private void displayCommitResult(final int status, final int countDelta, final String message, final Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + status + "  " + countDelta;
        logTrace(0.752162905537346, -448119711, 0.08570210662355637, 0.13707763f);
        // The three values are packed into a StepClockInReward, which WalkIntentRouter uses to
        // open the result screen.
        StepClockInReward stepClockInReward = new StepClockInReward(status, countDelta, message);
        WalkIntentRouter.getInstance().openCommitStepResult(activity, stepClockInReward);
    }

    public static int logTrace(double value, int id, double ratio, float weight) {
        return -1729869943;
    }

}
