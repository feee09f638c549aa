/*
 * Main walking screen: it works out the steps taken while the app was closed and offers an
 * offline-walk reward dialog for them once the ad flow is done. onCreate registers an app-wide
 * lifecycle observer and, with activity-recognition permission and a step cache, a listener that
 * stores the offline delta in offlineSteps. onAdFinished is the main branch point: without a ready
 * ad provider it only checks health info and removes shortcuts; otherwise it shows the float
 * packet view, starts the first-award and config chain, publishes shortcuts, and handles a
 * shortcut launch or the reward. offlineSteps, firstResume and the inherited pendingReward flag
 * carry state between these callbacks.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.model2.TitleDesc;
import app.config.AppConfig;
import app.splash.SplashManager;
import health.HealthDataManager;
import app.lifecycle.AppLifecycleOwner;
import app.walk.dialog.OfflineWalkRewardDialog;
import ui.fontscale.FontScaleManager;
import walk.router.WalkIntentRouter;
import walk.router.AppConstants;
import app.config4.ConfigManager;
import step.StepCounter;
import step.StepListener;
import app.character.CharacterManager;
import app.ui.dialog.RewardHelper;
import app.util7.ScreenLayoutAdapter;
import app.util7.AppInfoUtils2;
import app.util7.PageNavigator;
import app.ads.AdHelper;
import app.ads.AdProvider;
import app.usercenter.UserManager;
import app.splash.ActionCallback;
import permission.PermissionHelper;
import app.config.AppConfigProvider;
import event.SportEvent;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * 主要页面
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Created lazily by getStepListener and reused, so each return to the foreground adds this
     * same instance to SplashManager.
     */
    private ActionCallback adListener;
    private QfqFloatPacketView floatPacketView;
    private ScreenLayoutAdapter clockHelper;
    private LifecycleObserver appLifecycleObserver;
    /**
     * Steps counted beyond the saved total, written by the step listener and set back to zero once
     * the reward dialog has shown; showRewardIfReady needs more than 100.
     */
    private int offlineSteps;
    /**
     * Stays true until the first onResume; the foreground observer reads it so the splash listener
     * is added only on later returns to the foreground.
     */
    private boolean firstResume = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate and the redirect check, so it is
        // still recorded when redirectIfNeeded returns true and setup stops.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // On redirect no helper, observer or step listener is registered, which is why onDestroy
        // null-checks clockHelper and appLifecycleObserver.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        clockHelper = ScreenLayoutAdapter.attach(this);
        registerLifecycleObserver();
        registerStepCounter();
        setLoadingState(true);
    }

    private void registerLifecycleObserver() {
        // The observer is attached to the app-wide lifecycle from AppLifecycleOwner, not this
        // activity's, so it reacts to the whole app going to background or foreground.
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        //app到后台
            public void onBackground() {
                // A queued message 2 is dropped while the app is in the background and remembered
                // in pendingReward; getStepListener's onFinish then calls resumeBackgroundTask.
                if (handler.hasMessages(2)) {
                    pendingReward = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        //app应用到前台
            public void onForeground() {
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getStepListener());
                }
            }
        };
        // The app lifecycle outlives this activity, so onDestroy must remove this observer again.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(appLifecycleObserver);
    }

    private void registerStepCounter() {
        if (!PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (StepCounter.getInstance().hasStepCache(this)) {
            StepCounter.getInstance().addListener(new StepListener() {

                // Becomes true after the first positive delta and stays true; isFinished reports
                // it.
                private boolean finished;

                @Override
                public boolean isFinished() {
                    return finished;
                }

                @Override
                public void onStepChanged(StepCountChangeModel step) {
                    int savedSteps = StepCounter.getInstance().getSavedSteps();
                    int currentSteps = step.stepCount;
                    // Example: saved 5000 and current 5230 give delta 230, stored in offlineSteps,
                    // which passes the 100-step threshold; zero or negative deltas leave
                    // everything unchanged.
                    int delta = currentSteps - savedSteps;
                    if (delta <= 0) {
                        return;
                    }
                    finished = true;
                    offlineSteps = delta;
                    String message = "onChange()>>离线步数：" + offlineSteps;
                    // When inactive, only offlineSteps is kept, and onAdFinished later calls
                    // showRewardIfReady itself.
                    if (isActive()) {
                        handler.post(() -> showRewardIfReady());
                    }
                }
            });
        }
    }

    /**
     * Final step of the chain requestFirstAward, then onConfigLoaded, then here; member flag 99
     * for "answer" is requested only when the config has the character feature on.
     */
    private void onQuestionConfig(AppConfig config) {
        if (config != null && config.isOpenCharacter()) {
            UserManager.getInstance().requestMemberFlag(99,
                    "answer", flag -> onAnswerToggled(flag));
        }
        setLoadingState(false);
    }

    private void onAnswerToggled(boolean flag) {
        if (flag) {
            CharacterManager.getInstance().resetDailyCoin();
        }
        // The %b format turns the flag into a true or false literal inside the script call.
        runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", flag));
    }

    @Override
    public void onDestroy() {
        // clockHelper is null when onCreate returned early after a redirect.
        if (clockHelper != null) {
            clockHelper.release();
        }
        if (appLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(SportEvent event) {
        super.onReceiveEvent(event);
        setLoadingState(true);
        // Event type 10 opens the character dialog with a null argument; other types only get the
        // base handling.
        if (event.type == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared after super.onResume, so foreground events from now on re-add the splash
        // listener.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setFitsSystemWindows(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields bound here.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = super.getPermissionItems();
        // The sports permission item is added only when both checks pass; otherwise the base list
        // comes back unchanged.
        if (AppInfoUtils2.isPreviewSdk() && checkPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc item = new TitleDesc();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            setLoadingState(false);
            list.add(item);
        }
        return list;
    }

    @Override
    public void onShortcut(String action) {
        // Unknown actions are ignored; both home-page ids open the walk web page because
        // createShortcuts may publish either one.
        switch (action) {
            case "feedback":
                setLoadingState(true);
                PageNavigator.openFeedbackList(this);
                break;

            case "shortcut_home_page":
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                setLoadingState(false);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().openJunkClean(this);
                break;
        }
    }

    private void loadShortcuts() {
        // createShortcuts runs inside the loadConfig callback, so the call below can run before
        // the shortcuts exist.
        AppConfigProvider.getInstance().loadConfig(config -> createShortcuts(config));
        setLoadingState(false);
    }

    /**
     * Builds three shortcuts; each id is also the action passed to createShortcutIntent, and these
     * are the values onShortcut switches on.
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> list = new ArrayList<>();
        ShortcutInfo.Builder build0 = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"));
        list.add(build0.build());
        String shortcutKey = "shortcut_home_page";
        if (config != null) {
            // optString keeps the default when the key is missing; for example
            // {"shortcutId":"shortcut_commit_step"} gives the second shortcut that id, which
            // onShortcut handles in the same case.
            shortcutKey = config.optString("shortcutId", shortcutKey);
        }
        ShortcutInfo.Builder build = new ShortcutInfo.Builder(this, shortcutKey)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutKey));
        list.add(build.build());
        ShortcutInfo.Builder build2 = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"));
        list.add(build2.build());
        shortcutHelper.publishShortcuts(this, list);
    }

    public ActionCallback getStepListener() {
        if (adListener == null) {
            adListener = new ActionCallback() {

                @Override
                public void onShow(String page, String text, String value) {
                }

                @Override
                public void onFinish(int count) {
                    // After refresh, a task dropped while in the background is resumed, then any
                    // pending shortcut launch intent is handled.
                    refresh();
                    if (pendingReward) {
                        resumeBackgroundTask();
                    }
                    shortcutHelper.handleLaunchIntent();
                }
            };
        }
        return adListener;
    }

    @Override
    public void onEvent(String path, String type, String value) {
        super.onEvent(path, type, value);
        refreshState();
    }

    @Override
    public void onAdFinished(int content) {
        super.onAdFinished(content);
        setLoadingState(false);
        // With no ready ad provider, only the health-info check and shortcut removal run, and the
        // reward dialog is never offered from here.
        if (!AdProvider.getImpl().isReady()) {
            openHealthInfoIfNeeded();
            shortcutHelper.removeAllShortcuts(MainActivity.this);
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        setLoadingState(false);
        requestFirstAward();
        // The newcomer flag is AppConstants.FLAG_TRUE combined with either ads being enabled or
        // the channel being "0".
        RewardHelper.tryShowNewcomerReward(this, AppConstants.FLAG_TRUE
                && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannel())));
        setLoadingState(false);
        checkAdState();
        RewardHelper.loadAlipayEntrance();
        FontScaleManager.getInstance().resetIfAbnormal(this, null);
        setLoadingState(false);
        loadShortcuts();
        String message = " onAdFinished()>> " + shortcutHelper.hasShortcutIntent() + " " + offlineSteps;
        // A pending shortcut launch takes precedence; the offline reward is tried only when none
        // is pending.
        if (shortcutHelper.hasShortcutIntent()) {
            shortcutHelper.handleLaunchIntent();
        } else {
            showRewardIfReady();
        }
    }

    /**
     * Scans the module pages for either health summary module and opens BodyInfoActivity once,
     * only when the stored health info is not valid; the break stops after the first start.
     */
    private void openHealthInfoIfNeeded() {
        if (modulePager == null) {
            setLoadingState(true);
            return;
        }
        int count = modulePager.getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = modulePager.getModuleAt(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    break;
                }
            }
        }
    }

    private void showRewardIfReady() {
        // The dialog is offered only on the first page, with pages bbyq/6 and bbyq/7 present and
        // more than 100 offline steps; for example 100 steps show nothing, 101 show the dialog.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            setLoadingState(true);
            return;
        }
        if (!hasPage("bbyq/6") || !hasPage("bbyq/7")) {
            return;
        }
        if (offlineSteps <= 100) {
            return;
        }
        new OfflineWalkRewardDialog(this)
                .setSteps(offlineSteps)
                .setCallback(view -> onOfflineClockClick(view))
                .show();
        // Reset so the same steps are not offered again on a later call.
        offlineSteps = 0;
        setLoadingState(false);
    }

    private void onOfflineClockClick(View v) {
        // The script runs against the URL of the module on the current page when the dialog's
        // button is clicked.
        QfqModuleConfig config = modulePager.getModuleAt(modulePager.getCurPageIndex()).getConfig();
        runScript(config.getUrl(), "DRQFQ.offlineClock()");
    }

    private void requestFirstAward() {
        // The callback for key REQUEST_IS_FIRST_AWARD ignores its argument and starts the config
        // fetch that leads to onQuestionConfig.
        RewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", object -> onConfigLoaded(object));
    }

    private void onConfigLoaded(Object object) {
        ConfigManager.fetchConfig(config -> onQuestionConfig(config));
    }

    public static void setLoadingState(boolean loading) {
    }

}
