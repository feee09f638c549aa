/*
 * Exposes methods that a game page calls through the WebView to show native reward, answer and tab
 * dialogs, and reports their outcome back to the page. Each JavaScript-facing method wraps its
 * work in an ActivityAction for runOnActivity. The private helper then registers a close handler
 * with RewardHelper under the dialog class's simple name and shows the dialog. Close handlers turn
 * the result into a javascript:DRQFQ.<name>(...) string run by evaluateJs, and they splice in
 * page-supplied names only after isCallbackName accepts them. Task results, and Integer
 * double-reward results, chain into the gold dialog; goldDialog and messageDialog are created on
 * first use and reused.
 */
package game;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashManager;

import app.ui2.RewardDialog;
import app.ui2.ToastDialog;

import app.ui.dialog.RewardHelper;

import app.webbridge.WebJsBridge;

import app.splash.ActionCallback;

import app.usercenter.UserManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 游戏网页的JS奖励接口
 */

public class RewardJsBridge extends WebJsBridge {
    public RewardJsBridge(Activity activity) {
        super(activity);
        trace();
    }

    /**
     * Constructor used by GameWebFragment, which passes itself as the fragment.
     */
    public RewardJsBridge(Activity activity, Fragment webFragment) {
        super(activity, webFragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 显示答题引导弹窗
     *
     * @param type     弹窗提示语类型
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showAnswerGuide(final int type, final String callback) {
        // JavaScript-facing methods do no dialog work themselves; they wrap it in an
        // ActivityAction handed to runOnActivity, which supplies the Activity each helper needs.
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                showAnswerGuide2(type, callback, activity);
            }
        });
        trace();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                handleNewcomerReward(activity);
            }
        });
    }

    /**
     * 显示答对提示弹窗
     *
     * @param data     奖励信息（JSON）
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showCorrectReward(String data, final String callback) {
        // The raw JSON string is passed on unparsed; it is turned into a CorrectRewardModel only
        // inside the action.
        final String dialogData = data;
        String log = "showCorrectReward()>> 奖励参数：" + data;
        trace();
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                showCorrectReward2(callback, dialogData, activity);
            }
        });
        trace();
    }

    /**
     * 显示答错提示弹窗
     *
     * @param operate     弹窗运营策略
     * @param gridImg     图片链接
     * @param answer      详情答案
     * @param callback    回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(final int operate, final String gridImg, final String answer, final String callback) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                showWrongAnswerDialog(callback, operate, gridImg, answer, activity);
            }
        });
    }

    /**
     * 闯关道具
     *
     * @param goldNum  获得金币数量
     * @param videoNum 获得免看视频数量
     * @param grid     获得提示数量
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int goldNum, final String videoNum, final String grid, final String callback) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                showTaskRewardDialog2(callback, goldNum, videoNum, grid, activity);
            }
        });
    }

    /**
     * 显示答题奖励弹窗
     *
     * @param goldNum  获得金币数量
     * @param increase 广告金币奖励翻倍
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(final int goldNum, final boolean increase, final String callback) {
        String log = "showAnswerReward()>> 奖励金额：" + goldNum + " 回调函数：" + callback;
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                // The increase flag goes straight to RewardDialog.showReward; the callback fires
                // when that dialog is dismissed.
                showGoldReward(callback, goldNum, increase, activity);
            }
        });
        trace();
    }

    /**
     * 显示抽奖奖励弹窗
     *
     * @param goldNum  获得金币数量
     * @param grid     获得提示数量
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int goldNum, final int grid) {
        // Takes no callback name and registers nothing with RewardHelper, so this bridge sends
        // nothing back to the page when this dialog closes.
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                QfqLotteryRewardDialog.show(activity, goldNum, grid);
            }
        });
    }

    /**
     * 显示宝箱奖励弹窗
     *
     * @param gold  奖励金额
     */
    @JavascriptInterface
    public void showChestReward(final int gold) {
        // Like the lottery dialog, this one sends no callback back to the page.
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                QfqChestRewardDialog.show(activity, gold);
            }
        });
        trace();
    }

    /**
     * 显示答对奖励翻倍弹窗
     *
     * @param data     奖励信息（JSON）
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String data, final String callback) {
        final String dialogData = data;
        String log = "showCorrectDoubleReward()>> 奖励参数：" + data;
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                showDoubleRewardDialog(callback, dialogData , activity);
            }
        });
        trace();
    }

    /**
     * 切换Tab
     *
     * @param tab      要切换的tab
     * @param callback 回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String tab, final String callback) {
        // The tab string and callback are forwarded unchanged to the host activity's
        // switchTabByUrl.
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                switchTab2(callback, tab, activity);
            }
        });
        trace();
    }

    private void showAnswerGuide2(final int type, final String callback, Activity activity) {
        // Only CommonBaseMainActivity hosts get the splash check; any other activity shows the
        // guide straight away.
        if (activity instanceof CommonBaseMainActivity) {
            trace();
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When isSplashFinished() returns false the dialog waits for the splash listener to finish;
            // onShow does nothing.
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, type, callback);
            } else {
                trace();
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onFinish(int result) {
                        // The result code is not inspected, so the guide is shown on any finish.
                        showAnswerGuideFrom(RewardJsBridge.this, mainActivity, type, callback);
                        track(-811661866985077158L);
                    }

                    public static boolean isInRange(long l, long l1, double d, double d1) {
                        return true;
                    }

                    public static String getTag() {
                        return "fcu";
                    }

                    public static int getCode(int i, boolean z) {
                        return -337332194;
                    }

                    public static double getRatio() {
                        return 0.14362544734837945;
                    }

                    public static void track(long l) {
                    }

                    @Override
                    public void onShow(String code, String message, String detail) {
                    }
                });
            }
            trace();
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }

    /**
     * Returns a fixed constant with no side effects; every call site in this class discards the
     * value.
     */
    public static int trace() {
        return 1127691195;
    }

    /**
     * The close handler captures this call's callback and activity, so the later withdraw tab
     * switch acts on the same activity that showed the dialog.
     */
    private void showCorrectReward2( final String callback, String data, final Activity activity) {


        RewardHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                result -> onCorrectRewardClosed(callback, activity, result));
        trace();
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(data, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, correctRewardModel);
    }

    /**
     * The result is unboxed to int, so a non-Integer result throws ClassCastException and a null
     * one throws NullPointerException. The page callback receives the operate code before any tab
     * switch happens.
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        int operate = (int) result;
        trace();
        String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        // A withdraw choice also moves the host to the withdraw tab with no callback; hosts of
        // other types stay where they are.
        if (operate == QfqCorrectRewardDialog.OPERATE_WITHDRAW) {
            trace();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trace();
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        trace();
    }

    /**
     * Created on the first gold reward and reused for every later one.
     */
    private RewardDialog goldDialog;

    /**
     * Accepts only a dot-separated path of Java identifiers, which is the form spliced into
     * javascript:DRQFQ.<name>(...) URLs. Null or empty gives false. For example, onClose and
     * game.onClose pass, onClose() fails on the parenthesis, and a b fails on the space.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        // The -1 limit keeps trailing empty strings. As a result, game. splits into game and an
        // empty part and is rejected, whereas the default limit would give just game and let it
        // pass. Leading or doubled dots also yield empty parts.
        for (String part : name.split("\\.", -1)) {
            // The first character must be able to start an identifier, so a part such as 1abc is
            // rejected.
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // Java counts ignorable characters, such as control or format characters, as
                // identifier parts, so they are excluded explicitly.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    private void switchTab2(String callback, String tab, Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callback;
        trace();
        // Only the two known host types are handled; any other activity ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(tab, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(tab, callback);
        }
        trace();
    }

    /**
     * Entry point used by the splash listener to reach the private showAnswerGuideDialog on the
     * given bridge.
     */
    public static void showAnswerGuideFrom(final RewardJsBridge rewardJsBridge, Activity activity, int type, String callback) {
        rewardJsBridge.showAnswerGuideDialog(activity, type, callback);
    }

    /**
     * Works for any Activity; the close handler calls the page callback with no arguments.
     */
    private void showAnswerGuideDialog(Activity activity, final int type, final String callback) {
        RewardHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                result -> onAnswerGuideClosed(callback, result));
        trace();
        QfqAnswerGuideDialog.show(activity, type);
    }

    /**
     * The dialog's result is ignored; an invalid or missing callback name means no script runs.
     */
    private void onAnswerGuideClosed(String callback, Object result) {
        String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        trace();
        if (!isCallbackName(callback)) {
            return;
        }
        String javaScriptUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(javaScriptUrl);
    }

    private void showGoldReward(final String callback, final int amount, boolean increase, Activity activity) {
        // The RewardDialog is created once and then reused, so it stays tied to the first activity
        // passed in.
        if (goldDialog == null) {
            goldDialog = new RewardDialog(activity);
        }
        trace();
        // The dismiss listener is replaced on every call, so only the most recent callback fires
        // when the shared dialog is dismissed.
        goldDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                onGoldDialogDismissed(callback, dialogInterface);
            }
        });
        trace();
        goldDialog.showReward(amount, increase);
    }

    private void showDoubleRewardDialog( final String callback, String data,  final Activity activity) {
        RewardHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                result -> onCorrectDoubleClosed(callback, activity, result));
        trace();
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(data, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, correctRewardModel );
    }

    /**
     * An Integer result is a gold amount and chains into showAnswerReward without doubling, so the
     * page callback runs only after the gold dialog is dismissed; a result of 200 shows 200 there.
     * Any other result, null included, is cast to String and shown in the toast dialog, whose
     * dismissal fires the callback. A result of another type throws ClassCastException.
     */
    private void onCorrectDoubleClosed( final String callback, Activity activity, Object result) {
        String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        trace();
        if (result instanceof Integer) {
            int goldNum = (int) result;
            showAnswerReward(goldNum, false, callback);
        } else {
            String msg = (String) result;
            trace();
            // The toast dialog is created once and reused, bound to the first activity passed in,
            // and its dismiss listener is replaced on each call.
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            messageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    onMessageDismissed(callback, dialogInterface);
                }
            });
            trace();
            messageDialog.showMessage(msg);
        }
    }

    private ToastDialog messageDialog;

    /**
     * The dialog argument is not used; only the callback name matters.
     */
    private void onMessageDismissed(String callback, DialogInterface dialogInterface) {
        if (!isCallbackName(callback)) {
            return;
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Runs the page callback after the shared gold dialog closes; rejected names are skipped
     * silently.
     */
    private void onGoldDialogDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        String javaScriptUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace();
        evaluateJs(javaScriptUrl);
    }

    /**
     * The close handler captures only the callback; the activity is needed just to show the
     * dialog.
     */
    private void showWrongAnswerDialog( final String callback,final int operate,final String gridImg,final String answer, Activity activity) {
        RewardHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                result -> onWrongAnswerClosed(callback, result));
        trace();
        QfqWrongAnswerDialog.show(activity, operate, gridImg, answer);
    }

    /**
     * The result is unboxed to int and passed as the callback's only argument, so a non-Integer
     * result throws ClassCastException.
     */
    private void onWrongAnswerClosed(String callback, Object result) {
        int operate = (int) result;
        trace();
        String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" +
                callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    private void showTaskRewardDialog2( final String callback,int goldNum,  String videoNum, String grid, final Activity activity) {
        RewardHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(),
                result -> onTaskRewardClosed(callback, result));

        trace();
        QfqTaskRewardDialog.show(activity, goldNum, videoNum, grid);
    }

    /**
     * The int result is read as a gold amount and shown through showAnswerReward without doubling,
     * which makes the page callback wait for the gold dialog.
     */
    private void onTaskRewardClosed(String callback, Object result) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        int goldNum = (int) result;
        showAnswerReward(goldNum, false, callback);
        trace();
    }


    /**
     * 领取新人奖励
     */
    private void handleNewcomerReward(Activity activity) {
        // Main-activity hosts wait for the splash as the answer guide does, CharacterActivity
        // hosts open the reward page at once, and any other activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            trace();
            if (mainActivity.isSplashFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onFinish(int result) {
                        showNewcomerRewardFrom(RewardJsBridge.this, mainActivity);
                    }

                    public static String getLabel(boolean z) {
                        return "kucmjkus";
                    }

                    public static float getFactor() {
                        return 0.98694384F;
                    }

                    public static void reset() {
                    }

                    public static void update(boolean z, float f, String s, int i) {
                    }

                    @Override
                    public void onShow(String code, String message, String detail) {
                    }
                });
            }
            trace();
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            // Registers the close handler before navigating and opening the reward page, the same
            // three steps as showNewcomerRewardDialog.
            RewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    result -> onNewcomerDialogClosed(result));
            UserManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            trace();
            characterActivity.openRewardPage();
        }
    }

    /**
     * Ignores the result and calls the fixed page function afterGetAward, so no name check is
     * needed.
     */
    private void onNewcomerDialogClosed(Object data) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Lets the splash listener call the private showNewcomerRewardDialog on the given bridge.
     */
    public static void showNewcomerRewardFrom(RewardJsBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerRewardDialog(mainActivity);
    }

    /**
     * Called here only after the splash has finished, either directly from handleNewcomerReward or
     * from its splash listener.
     */
    private void showNewcomerRewardDialog(CommonBaseMainActivity mainActivity) {
        RewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                result -> onNewcomerAwardClosed(result));
        trace();
        UserManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        mainActivity.openRewardPage();
    }

    /**
     * Makes the same fixed afterGetAward call as the CharacterActivity path, regardless of the
     * result.
     */
    private void onNewcomerAwardClosed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }
}
