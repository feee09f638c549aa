/*
 * Runs a junk-scan screen that lists apps with reclaimable data, lets the user tick rows and hands
 * the ticked entries to a cleaning screen. init wires the views and adapter, then either shows
 * results at once when the loader reports it is already loaded, or builds and shows a permission
 * dialog whose result starts a permission check and opens usage-access settings. Each loaded entry
 * passes through updateItem into junkItems, which the adapter displays, and showResult then sums
 * the ticked rows. onClearClicked stores the ticked entries' extras in AdLoader's store and starts
 * CleanRomActivity with the selected size.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adapter.AppItem;
import adapter.AppListAdapter;

import callback.AdRequester;
import callback.PermissionCallback;

import config.DataKeys;

import app.dialog.PermissionDialog;
import app.dialog.PermissionListener;

import ad.picker.AsyncExecutor;

import app.flags.ExperimentFlags;

import app.extra.AppExtra;

import scan.AppInstallChecker;

import app.settings.FunctionConfigManager;

import store.AdLoader;

import app.util7.AdCacheManager;
import app.util7.ScreenUtils;

import tool.AdLoaderFactory;

import app.util.FileSizes;
import app.util.GradientDrawables;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private TextView pathText;
    private PermissionDialog cacheScanner;
    private TextView romValue;
    private TextView romUnitText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private AlertDialog dialog;
    private TextView boostCountText;
    /**
     * Backing list shared with appAdapter, so each change to it is followed by
     * notifyDataSetChanged to keep the list view in step.
     */
    private final List<AppItem> junkItems = new ArrayList<>();
    private AppListAdapter appAdapter;
    private AppInstallChecker junkLoader;
    private PackageManager packageManager;
    /**
     * Running sum of every size reported through onItemLoaded, ticked or not; it is not reset
     * here, so a second load in the same activity would add onto it.
     */
    private long totalSize = 0L;
    /**
     * Built with the no-argument constructor, so posts run on the thread that created the
     * activity; onClearClicked and onDestroy empty its queue.
     */
    private final Handler handler = new Handler();
    /**
     * Presses the clear button as a user would, so the automatic path runs the same onClearClicked
     * code.
     */
    private final Runnable autoClearRunnable = () -> clickClearButton();
    /**
     * Sum of the ticked rows' sizes, kept by onItemCheckedChanged and passed on as
     * "select_cache_size".
     */
    private long selectedSize = 0;

    /**
     * Only when experiment group A is on, and only if that placement's feed is not cached yet, so
     * repeated calls don't load it twice.
     */
    public static void maybeShowFeed(Activity activity) {
        if (ExperimentFlags.getInstance().getGroupAEnabled()) {
            if (!AdCacheManager.isFeedCached(activity,
                    "cleaner_duringrom_feed")) {
                AdCacheManager.loadFeed(activity,
                        "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * Splits the formatted size at its space into number and unit, e.g. "12.5 MB" gives "12.5" and
     * "MB"; any result that isn't exactly two parts leaves both views unchanged.
     */
    private void setSizeText(long size) {
        String sizeStr = FileSizes.formatBytes(size);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValue.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }


    private void requestStoragePermission() {
        // When the system would show a rationale, the runtime request is made again; otherwise the
        // user is sent to a settings screen to grant access by hand.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                // Devices from one manufacturer get their own permission editor for this package;
                // every other device gets the standard app-details page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + this.getPackageName()));
                }
                startActivityForResult(intent, 0x11);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen screen can't be started, the general settings screen opens instead
                // under the same request code.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0x11);
            }
        }
    }

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void handleFeedResult(boolean showFeedAd) {
        // Callback for requestNativeAdSupport; only a true result preloads the native feed, using
        // the activity held in activityRef.
        if (showFeedAd) {
            AdCacheManager.preloadNativeFeed(activityRef.get(),
                    "cleaner_rom_during_nativefeed");
        }
    }


    /**
     * Ends the scanning state: refreshes the ticked count and size, swaps the progress bar for the
     * clear button, and when launched with "auto" presses the button itself after 2000 ms.
     */
    private void showResult() {
        if (ExperimentFlags.getInstance().getGroupAEnabled()) {
            AppItem adItem = new AppItem();
            adItem.setLabel("banner_test");
            adItem.setPackageName("banner_test");
            // With three or more rows the placeholder row becomes the third; otherwise it is
            // appended, which for two rows is the same index 2.
            if (junkItems.size() > 2) {
                junkItems.add(2, adItem);
            } else {
                junkItems.add(adItem); // fallback to end if list is small
            }
            appAdapter.notifyDataSetChanged();
        }
        // The rows come in ticked, so the selection's count and size are summed once the list is in.
        onItemCheckedChanged(null, true);
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
    }

    private void onClearClicked(View view) {
        // Cancels a pending automatic click so the screen can't be launched a second time.
        handler.removeCallbacksAndMessages(null);
        List clearItems = new ArrayList<>();
        if (junkItems != null) {
            for (AppItem item : junkItems) {
                if (item.isChecked()) {
                    clearItems.add(item.getExtra());
                }
            }
        }
        // The selection travels through AdLoader's store under appScanSelectList, not through the
        // intent extras.
        AdLoader.getInstance()
                .put(
                        DataKeys.appScanSelectList,
                        clearItems
                );
        Intent intent = getIntent();
        boolean openMain = false;
        if (intent != null) {
            // "no_video" and "open_type" are copied from the incoming intent so the next screen
            // sees the same launch options; a missing "no_video" becomes false.
            openMain = intent.getBooleanExtra("no_video", false);
        }
        Intent open = new Intent(this, CleanRomActivity.class);
        open.putExtra("no_video", openMain);
        open.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            open.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(open);
        finish();
    }

    /**
     * Ignores both arguments and recounts every ticked row, which is why showResult can call it
     * with null. Example: ticked rows of 3 MB and 2 MB give a badge of 2 and selectedSize of 5 MB;
     * with none ticked the badge is hidden and the formatted zero is shown.
     */
    private void onItemCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
        long totalSize = 0;
        long selectedCount = 0;
        for (AppItem item : junkItems) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                selectedCount++;
            }
        }
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        selectedSize = totalSize;
        setSizeText(totalSize);

    }

    /**
     * Does nothing without a loader. During loading, onItemLoaded shows the growing total;
     * onListLoaded builds the rows and calls showResult, which replaces that total with the ticked
     * sum.
     */
    private void loadJunkList() {
        if (junkLoader != null) {
            junkLoader.load(activityRef.get(), new AdRequester() {
                @Override
                public void onFileLoaded(AppExtra extra, File file, long size) {
                }

                @Override
                public void onItemLoaded(AppExtra extra) {
                    if (extra != null) {
                        totalSize += extra.getSize();
                        setSizeText(totalSize);
                    }
                }

                @Override
                public void onListLoaded(List<AppExtra> cacheList) {
                    // A null or empty list shows "0" and "B" directly but still reaches
                    // showResult, so the screen leaves the scanning state.
                    if (cacheList == null || cacheList.isEmpty()) {
                        romValue.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (AppExtra extra : cacheList) {
                            // Package and size are read before refresh(), so the row is built from
                            // the values as they were before refreshing.
                            String pkg = extra.getPackageName();
                            long size = extra.getSize();
                            extra.refresh();
                            if (QfqStringUtil.isStringEmpty(pkg)) {
                                continue;
                            }
                            // Entries with no package or a size of zero or less are skipped and
                            // never become rows.
                            if (size <= 0) {
                                continue;
                            }
                            updateItem(pkg, size, true, extra);
                        }
                    }

                    showResult();
                }
            });
        }
    }

    /**
     * Merges entries by package name: an existing row gains incSize and takes the given tick state
     * but keeps its first extra; a new row is made only if the package manager knows the package,
     * otherwise the entry is dropped. Example: entries of 1 MB and 4 MB for one package give a
     * single 5 MB row.
     */
    private void updateItem(String packageName, long incSize,
                            boolean checked, AppExtra extra) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // A linear search over all rows, so each entry costs time in proportion to the rows
        // already present.
        for (AppItem appItem : junkItems) {
            if (packageName.equals(appItem.getPackageName())) {
                appItem.addSize(incSize);
                if (appItem.isChecked() != checked) {
                    appItem.setChecked(checked);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName,
                    0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        AppItem item = new AppItem();
        item.setPackageName(packageName);
        item.setChecked(checked);
        item.addSize(incSize);
        item.setLabel(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        item.setVisible(true);
        item.setExtra(extra);
        junkItems.add(item);
        appAdapter.notifyDataSetChanged();
    }


    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        // The loader is created first because the isLoaded check and both load paths below use it.
        junkLoader = AdLoaderFactory.create();
        View titleWrap = findViewById(R.id.title_wrap);
        // Moves the title bar down by the status bar height plus 8 dp, keeping its bottom padding.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientDrawables.createVerticalGradientFromHex(new String[]{"#FFB600","#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValue = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);

        maybeShowFeed(this);
        appAdapter = new AppListAdapter(this, junkItems);
        appAdapter.setOnCheckedChange(this::onItemCheckedChanged);
        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(appAdapter);
        // Set before any loading starts, since updateItem looks up app labels and icons through
        // it.
        this.packageManager = getPackageManager();
        if (junkLoader.isLoaded(activityRef.get())) {
            loadJunkList();
        } else {
            // startScan must run before show(), because cacheScanner is only created there.
            startScan();
            cacheScanner.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // The answer arrives in handleFeedResult, which decides whether to preload the native
        // feed.
        FunctionConfigManager.getInstance().requestNativeAdSupport(this::handleFeedResult);
    }

    @Override
    public void onDestroy() {
        // Drops the pending automatic click so it can't press the button of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the dialog once. Confirming skips scanning and shows an empty result; a result starts
     * the loader's permission check, granted leading to loadJunkList and denied to an empty
     * result.
     */
    public void startScan() {
        if (cacheScanner == null) {
            cacheScanner = new PermissionDialog(this);
            cacheScanner.setListener(new PermissionListener() {
                @Override
                public void onConfirm() {
                    romValue.setText("0");
                    romUnitText.setText("B");
                    showResult();
                }

                @Override
                public void onResult(Object result) {
                    if (junkLoader != null) {
                        junkLoader.check(JunkActivity.this,
                                new PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        loadJunkList();
                                    }
                                    @Override
                                    public void onDenied(boolean showRequestReason) {
                                        romValue.setText("0");
                                        romUnitText.setText("B");
                                        showResult();
                                    }
                                });

                        // Opened right after the check is started, without waiting for its
                        // callback.
                        openUsageAccess(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * Tries the usage-access settings screen aimed at this package and, if starting it throws,
     * opens the screen without package data; both use requestCode. With goToExtraPerm set, a guide
     * activity is started after 500 ms through AsyncExecutor, told by "hasPkgName" which screen
     * opened.
     */
    private void openUsageAccess(Activity activity,
                                 boolean goToExtraPerm, int requestCode) {
        // 1 when the settings screen could be opened for this package, else 0
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(
                    Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:"
                    + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            // Reached only when the package-specific screen started without throwing.
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(
                    Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (goToExtraPerm) {
            // Copied into a final local because the lambda can't capture the reassigned variable.
            final int finalHasPkgName = hasPkgName;
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity,
                        AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName",
                        finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }
}
