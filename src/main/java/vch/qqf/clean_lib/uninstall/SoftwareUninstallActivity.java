/*
 * Lists the user-installed apps other than this one, lets the user pick several and uninstalls
 * them one after another through the system uninstall screen, then opens a result page. After
 * init, loadAd waits for the AppConfigManager config callback, which starts a background scan
 * whose results go back to the adapter on the UI thread. Selected package names are queued in
 * pendingPackages. Each system uninstall result pops the head of that queue, updates the list and
 * starts the next uninstall. When the queue is empty, a success animation and a fullscreen video
 * ad run before the success page, or the failure page opens at once; back is blocked while the
 * success sequence runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.loader.AdLoadManager;

import app.util.PackageUtils;

import app.steps.model.RankedItem;

import app.ui3.SoftwareAdapter;
import app.ui3.AppConfigManager;
import app.ui3.UninstallGuideDialog;

import app.popup.ShowManager;

import app.util7.AdCacheManager;

import ad.bridge.VideoShowListener;

import config.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Request code that links onActivityResult to the ACTION_DELETE intent sent in uninstallNext.
     */
    private static final int REQUEST_UNINSTALL = 35;
    /**
     * These extra keys are read under the same literal names by SoftwareUninstallResultActivity.
     */
    private static final String KEY_FEED_CODE = "feedCode";
    private static final String KEY_RESULT = "result";

    private SoftwareAdapter adapter;
    /**
     * Queue of packages still to uninstall; index 0 is always the package whose system uninstall
     * screen is currently shown.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;
    private ExecutorService executor;
    private Runnable scanTask;
    /**
     * Set when at least one package in the current batch is gone after its uninstall screen
     * returns; it decides the success or failure branch.
     */
    private boolean anyUninstalled;
    /**
     * Cleared while the success animation and ad run, so back presses cannot leave the page
     * halfway through.
     */
    private boolean backEnabled = true;
    private boolean scanning;

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getToolbarRoot().setBackgroundColor(getToolbarColor());

        // 初始化 adapter
        adapter = new SoftwareAdapter(null);
        // Each selection change recounts the checked items and relabels the button.
        adapter.setOnItemClickListener((view) -> onItemSelected(view));

        // 初始化 view
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // Starts the label at the plain text with no count suffix.
        updateUninstallButton(0);

        // 拉取数据
        recyclerView.post(() -> loadAd());
        initAnimView();
        // Preloads the fullscreen ad now so it is likely cached by the time the success animation
        // ends.
        if (!AdCacheManager.isFullscreenCached(this, fullscreenAdCode)) {
            AdCacheManager.preloadFullscreen(this, fullscreenAdCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type",
                (getIntent() != null ? getIntent().getStringExtra("open_type") : "")).params(
                "cleanmodule_event", "页面展示").send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The head of the queue is the package that was just offered for uninstall; an empty queue
        // means there is nothing to handle.
        if (requestCode == REQUEST_UNINSTALL) {
            String packageName = null;
            if (!pendingPackages.isEmpty()) {
                packageName = pendingPackages.get(0);
            }
            if (!TextUtils.isEmpty(packageName)) {
                String finalPackageName = packageName;
                // Routed through throttle with a key per package, so the handler is tied to that
                // one package name.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> handleUninstallResult(finalPackageName), 500L);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a scan that is still running so it does not keep working
            // after the page is gone.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key while backEnabled is false; otherwise the
            // default handling applies.
            return !backEnabled || super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    private void loadAd() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgress();
        // The scan starts only once the config has loaded, because the scan checks each package
        // against the config's shielded list.
        AppConfigManager.getInstance().loadConfig(this::onAdReady);
    }

    private void startScan() {
        // Skips a new request while a scan is marked as running; the flag is set inside the task
        // itself.
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    private void scanInstalledApps() {
        scanning = true;
        showProgress();
        PackageManager packageManager = getPackageManager();
        // Runs on the executor thread. showProgress posts to the UI thread, and results return
        // through runOnUiThread.
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<RankedItem> models = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo application : packages) {
                // Leaves out packages whose flags match PackageUtils.isSpecialFlag, and leaves out
                // this app itself.
                if (PackageUtils.isSpecialFlag(application.flags) || application.packageName.equals(getPackageName())) {
                    continue;
                }
                if (AppConfigManager.getInstance().isPackageShielded(application.packageName)) {
                    continue;
                }
                // A package whose label or icon fails to load is logged and left out, and the rest
                // of the scan continues.
                try {
                    RankedItem sm = new RankedItem()
                            .setSubtitle(application.packageName)
                            .setLabel(application.loadLabel(packageManager).toString())
                            .setIcon(application.loadIcon(packageManager));
                    // Size is the length of the APK at sourceDir, or 0 when no path is set.
                    models.add(sm.setSize(TextUtils.isEmpty(application.sourceDir) ? 0L : new File(application.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Delivers nothing once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        runOnUiThread(() -> onScanFinished(models));
    }

    private void onItemSelected(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void updateUninstallButton(int count) {
        setTextById(R.id.uninstallTv,  "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void onUninstallClick() {
        // Each click starts a new batch. For example, selecting A, B and C queues [A, B, C] and
        // opens the uninstall screen for A first.
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> selectedPackages = adapter.getSelectedNames();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void uninstallNext() {
        // An empty queue becomes an empty string, so the isEmpty check below also stops the chain.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    private void handleUninstallResult(String packageName) {
        // Whatever the user chose, the package is checked again: if it is no longer installed it
        // counts as uninstalled and its row is removed, otherwise its row is only unchecked.
        pendingPackages.remove(packageName);
        boolean exists = PackageUtils.isAppInstalled(getApplicationContext(), packageName);
        if (!exists) {
            anyUninstalled = true;
        }

        adapter.removeOrUncheck(packageName, !exists);
        // The label shows how many packages are still queued. With [A, B, C], after A it reads 2.
        updateUninstallButton(pendingPackages.size());
        // Batch finished. If A was removed but B and C were cancelled, anyUninstalled is true and
        // the animation path runs. If all three were cancelled, the failure page opens at once.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCodeName(anyUninstalled);
            // Loads the matching feed ad ahead of time so the result page can show it.
            if (!AdCacheManager.isFeedCached(this, feedCode)) {
                AdCacheManager.loadFeed(this, feedCode);
            }
            if (anyUninstalled) {
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
            return;
        }
        uninstallNext();
    }

    private void onAdReady() {
        startScan();
    }

    private void onScanFinished(List<RankedItem> models) {
        if (adapter != null) {
            adapter.setNewData(models);
        }
        hideProgress();
    }

    private void initAnimView() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animator) {}
            @Override public void onAnimationRepeat(Animator animator) {}
            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationEnd(Animator animator) {
                // Runs after the success animation has played, so the page shows only once at
                // least one package was uninstalled.
                ShowManager.getInstance().display();
                if (DataKeys.ENABLED) {
                    AdLoadManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenAdCode, new VideoShowListener() {
                        // Whether or not the video succeeded, the animation is hidden, the success
                        // page opens and back works again.
                        @Override public void onResponse(boolean success, String message) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCodeName(true));
                            backEnabled = true;
                        }

                        @Override public void onVideoShow() {
                            ShowManager.getInstance().display();
                        }
                    });
                } else {
                    // With ads disabled, the result page opens straight away without the video.
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCodeName(true));
                    backEnabled = true;
                }

            }
        });
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    private Animation progressAnimation;

    /**
     * May be called from the scan thread, so the view work is posted to the UI thread.
     */
    private void showProgress() {
        runOnUiThread(this::showProgressAnimation);
    }

    private void hideProgress() {
        // Called only on the UI thread, from onScanFinished and onDestroy.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void showProgressAnimation() {
        // The animation is built once: a full turn around the view centre every 800 ms, at
        // constant speed, repeating forever.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f,
                    Animation.RELATIVE_TO_SELF, .5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts only if the container is hidden. loadAd and the scan both call showProgress, and
        // this keeps the second call from restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "完成页展示").send();
        // Passes 1 or 0 rather than a boolean, which matches the getIntExtra read on the result
        // page. This page itself stays open underneath.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra(KEY_RESULT, result ? 1 : 0).putExtra(KEY_FEED_CODE, feedCode));
    }

    private String getFeedCodeName(boolean succeeded) {
        // Picks between two ad codes; the same code is preloaded in handleUninstallResult and then
        // shown on the result page.
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
