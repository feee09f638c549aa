package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.ModulePagerView;
import app.ads.AdProvider;
import app.launch.ShortcutHelper;
import app.model2.TitleDesc;
import app.splash.ActionCallback;
import app.splash.SplashManager;
import app.ui.PermissionActivity2;
import app.ui.dialog.RewardHelper;
import app.usercenter.UserManager;
import event.EventBusManager;
import event.SportEvent;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The main screen: the page modules in a {@link ModulePagerView}, with the splash opened over it
 * on a cold start. The splash flow ends in {@link #onAdFinished(int)}.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * Message of the delayed reward task; it is dropped while the app is in the background and
     * sent again by {@link #resumeBackgroundTask()}.
     */
    public static final int MSG_REWARD_TASK = 2;
    /**
     * Request code of the reward page opened by {@link #openRewardPage()}.
     */
    public static final int REQUEST_CODE_REWARD = 1001;

    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REWARD_TASK && !isFinishing()) {
                RewardHelper.startRewardFlow(CommonBaseMainActivity.this, true);
            }
        }
    };
    /**
     * Set when the reward task was dropped on going to the background.
     */
    protected boolean pendingReward;
    protected ModulePagerView modulePager;
    protected ShortcutHelper shortcutHelper;
    /**
     * Set by the subclass in initView; shown once ads are ready.
     */
    protected View alipayEntranceView;
    protected View walletView;

    /**
     * Hands the splash flow's events to {@link #onEvent} and {@link #onAdFinished}.
     */
    private final ActionCallback splashListener = new ActionCallback() {
        @Override
        public void onFinish(int type) {
            onAdFinished(type);
        }

        @Override
        public void onShow(String code, String sourceSdkCode, String sourceSsp) {
            onEvent(code, sourceSdkCode, sourceSsp);
        }
    };
    private boolean redirected;
    private boolean redirectChecked;
    private boolean splashFinished;
    private boolean active;
    private boolean pagesBuilt;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (redirectIfNeeded(getIntent(), getClass())) {
            return;
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
        EventBusManager.getInstance().register(this);
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.init(getIntent(), this::onShortcut);
        if (savedInstanceState == null) {
            SplashManager.getInstance().addListener(splashListener);
            String code = getIntent() == null ? null : getIntent().getStringExtra("code");
            SplashManager.startSplash(this, TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code);
        } else {
            splashFinished = true;
            buildPages();
        }
    }

    /**
     * True when this instance is not the one to show: a second launcher start over a running task
     * is finished, so the existing main screen comes forward. Safe to call more than once.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (redirectChecked) {
            return redirected;
        }
        redirectChecked = true;
        if (!isTaskRoot() && intent != null && mainClass.isInstance(this)
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            redirected = true;
            finish();
        }
        return redirected;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findModulePager(getWindow().getDecorView());
    }

    /**
     * The tabs come from the server's navigation config, which the splash flow loads, so they are
     * built once the splash is over (or at once when the screen is recreated).
     */
    private void buildPages() {
        if (!pagesBuilt && modulePager != null) {
            pagesBuilt = true;
            modulePager.initPages(this);
        }
    }

    public void setFitsSystemWindows(boolean fits) {
        ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fits);
            root.requestApplyInsets();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (shortcutHelper != null) {
            shortcutHelper.init(intent, this::onShortcut);
            if (splashFinished) {
                shortcutHelper.handleLaunchIntent();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        PermissionActivity2.setItems(getPermissionItems());
    }

    @Override
    protected void onPause() {
        super.onPause();
        active = false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (!redirected) {
            UserManager.getInstance().unbind();
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
    }

    /**
     * Items listed on the permission page (handed to it on each resume); subclasses add theirs to
     * this list.
     */
    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A launcher shortcut with this id started the app.
     */
    public void onShortcut(String id) {
    }

    /**
     * The splash ad was shown.
     */
    public void onEvent(String code, String sdkCode, String ssp) {
    }

    /**
     * The splash flow ended (0 ok, 1 cancelled, 2 error, 3 ignored, 4 timeout). The ad SDK is up
     * now, so the reward pages' feeds are preloaded and the check-in setting that they read is
     * loaded.
     */
    public void onAdFinished(int type) {
        splashFinished = true;
        buildPages();
        refreshState();
        UserManager.getInstance().initRouter(this);
        UserManager.getInstance().bindActivity(this);
    }

    public boolean isActive() {
        return active;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void refresh() {
        refreshState();
    }

    /**
     * Shows the wallet and Alipay entrances once ads are ready; a tap opens the wallet.
     */
    public void refreshState() {
        int visibility = AdProvider.getImpl().isReady() ? View.VISIBLE : View.GONE;
        for (View view : new View[]{alipayEntranceView, walletView}) {
            if (view != null) {
                view.setVisibility(visibility);
                QfqFunctionUtil.setClickEvent(view, () -> RewardHelper.showWalletDialog(this, "main"));
            }
        }
    }

    public void checkAdState() {
        refreshState();
    }

    public void resumeBackgroundTask() {
        pendingReward = false;
        handler.sendEmptyMessage(MSG_REWARD_TASK);
    }

    /**
     * Runs the script in the page whose url ends with the given url ("" for the page shown now).
     */
    public void runScript(String url, String js) {
        if (modulePager == null || TextUtils.isEmpty(js)) {
            return;
        }
        int pos = TextUtils.isEmpty(url) ? modulePager.getCurPageIndex() : modulePager.findPosByUrl(url);
        if (pos < 0 || pos >= modulePager.getPageSize()) {
            return;
        }
        IQfqModule module = modulePager.getModuleAt(pos);
        if (!(module instanceof QfqFragmentModule)) {
            return;
        }
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(js.startsWith("javascript:") ? js.substring("javascript:".length()) : js, null);
        }
    }

    public boolean hasPage(String url) {
        return modulePager != null && modulePager.findPosByUrl(url) >= 0;
    }

    public boolean hasTabByUrl(String url) {
        return hasPage(url);
    }

    /**
     * Selects the tab whose url ends with the given url, then calls DRQFQ.jsCallback() in it.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (modulePager == null) {
            return;
        }
        int pos = modulePager.findPosByUrl(url);
        if (pos < 0) {
            return;
        }
        modulePager.setCurPage(pos);
        if (!TextUtils.isEmpty(jsCallback)) {
            runScript(url, "DRQFQ." + jsCallback + "()");
        }
    }

    /**
     * Selects the tab of the module with that id.
     */
    public void openNativePage(String moduleName) {
        if (modulePager == null) {
            return;
        }
        int pos = modulePager.getModuleTabPos(moduleName);
        if (pos >= 0) {
            modulePager.setCurPage(pos);
        }
    }

    /**
     * The module of the tab shown now, or null.
     */
    public IQfqModule getCurrentPage() {
        return modulePager == null ? null : modulePager.getModuleAt(modulePager.getCurPageIndex());
    }

    /**
     * Opens the reward page set with UserManager.navigateTo, for a result.
     */
    public void openRewardPage() {
        UserManager.getInstance().launchForResult(this, REQUEST_CODE_REWARD);
    }

    private static ModulePagerView findModulePager(View view) {
        if (view instanceof ModulePagerView) {
            return (ModulePagerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ModulePagerView found = findModulePager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
