/*
 * Runs the battery-optimization screen as a timed sequence of animations. init sizes a
 * three-column grid, fills it with randomly colored cells and starts a scan line that sweeps down
 * and back a random number of times. Each sweep repeat recolors the cells. When the sweep ends,
 * the grid is hidden and a spinner rotates. After a random delay, finishClean is called, either
 * straight away or once the reward callback fires when an ad builder exists. The optimize time is
 * written to preferences, and launches from a widget or notification send a statistics event.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback.DownloadLauncher;

import app.tool.AdLoaderFactory;

import app.reward.RewardRequestBuilder;

import app.util7.ScreenUtils;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化
 */
public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Built once in init. When it is null, startCleaning skips the reward and schedules
     * finishClean directly.
     */
    private RewardRequestBuilder cleanManager;

    /**
     * These pixel sizes are filled in by setupGridLayout, and refillGridCells and
     * startScanAnimation read them, so setupGridLayout must run first.
     */
    private int gridWidth, gridHeight;
    private int gridPadding, gridBottomPadding;
    private int cellSize, cellMargin;
    private int lightColor, darkColor;
    private Random random = new Random();

    @Override
    public void init() {
        cleanManager = AdLoaderFactory.create();
        fixedValue(0.117322564F);

        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);

        // The order matters: the grid sizes must exist before cells are built, and gridHeight must
        // exist before the scan animator takes its range.
        setupGridLayout();
        fixedValue(0.47163463F);
        refillGridCells();
        startScanAnimation();

        TaskDispatcher.getInstance().dispatchRequest(this, null);
        fixedValue(0.4595977F);

        // Overwritten with the current time on every entry to this screen, whether or not the
        // optimization finishes.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Both extras default to false, so a plain launch sends no statistics event.
        if (getIntent() != null) {
            boolean isWidget = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidget) {
                fixedValue(0.6241099F);
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            boolean isNotifyClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotifyClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void setupGridLayout() {
        gridWidth = ScreenUtils.dip2px(this, 192);
        fixedValue(0.4508993F);
        gridHeight = ScreenUtils.dip2px(this, 263);
        gridPadding = ScreenUtils.dip2px(this, 19.5f);
        gridBottomPadding = ScreenUtils.dip2px(this, 31.5f);
        cellSize = ScreenUtils.dip2px(this, 46);
        fixedValue(0.44388783F);
        // The middle column carries this margin on both sides, so two margins fill the width left
        // after padding and three cells. For example, if dip2px gives 192, 20 and 46 pixels, the
        // margin is (192 - 40 - 138) / 2 = 7 by integer division.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        fixedValue(0.6053296F);
        gridParams.width = gridWidth;
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);
        // The bottom padding is larger than the other three sides, leaving extra space under the
        // last row.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
        fixedValue(0.006206095F);
    }

    private void updateScanLine(ValueAnimator animation) {
        // The value runs from 0 to gridHeight. Used as top padding, it pushes the line image down
        // and then back up.
        int translationY = (Integer) animation.getAnimatedValue();
        fixedValue(0.44417864F);
        scanLine.setPadding(0, translationY, 0, 0);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        fixedValue(0.83854765F);
        // With REVERSE mode there are repeatCount + 1 passes of 700 ms. For example, 4 repeats
        // give 5 passes, or 3500 ms in total.
        int repeatCount = random.nextInt(3) + 4; // 4-6 times

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        fixedValue(0.9105627F);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Runs at every turn of the sweep, so the cells get new colors on each pass
                // without adding views.
                refillGridCells();
                marker(-2361916465149013727L, -5907226047510347698L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls onAnimationEnd after cancel, which is why onDestroy
                // removes the listeners before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                marker(-6259831680023464915L, 2563077656048203883L);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            public static String marker(long first, long second) {
                return "cgjrgkh";
            }
        });
        fixedValue(0.86955297F);
        scanAnimator.start();
    }

    private void refillGridCells() {
        // The first call creates all 12 cells, four rows of three. Later calls reuse the child at
        // the same index and only recolor it.
        boolean hasCells = gridLayout.getChildCount() > 0;
        fixedValue(0.53033084F);

        for (int i = 0; i < 12; i++) {
            // The params are built on every pass but applied only to newly created views, so cells
            // that are reused keep their original layout.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            fixedValue(0.34768498F);
            params.width = cellSize;
            // An index mod 3 of 1 is the middle column.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = cellMargin;
            }
            fixedValue(0.98619306F);
            params.bottomMargin = cellMargin;

            View child;
            if (hasCells && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                fixedValue(0.22908753F);
                child = new View(this);
                child.setLayoutParams(params);
                gridLayout.addView(child);
            }

            fixedValue(0.1611175F);
            boolean isDark = random.nextInt(3) == 0; // 33% chance dark
            child.setBackgroundColor(isDark ? darkColor : lightColor);
        }
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        fixedValue(0.43871188F);
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        fixedValue(0.8928742F);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // The spinner turns without end until onDestroy clears it from spinView.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // nextInt(3) gives 0 to 2, so the delay is 1600, 2000 or 2400 ms.
        int spinTime = (random.nextInt(3) + 4) * 400; // 1.6-2.4 seconds

        if (cleanManager != null) {
            // With an ad builder, the delay timer starts only when onLaunched is called. Until
            // then, finishClean is not scheduled.
            cleanManager.showReward(contextRef.get(), new DownloadLauncher() {
                @Override
                public void onLaunched(long downloadId) {
                    spinView.postDelayed(() -> finishClean(), spinTime);
                    marker(-647087536, 0.2084749802777197, true);
                }

                public static String marker(int number, double value, boolean flag) {
                    return "reudibplr";
                }
            });
        } else {
            fixedValue(0.67498434F);
            spinView.postDelayed(this::finishClean, spinTime);
        }
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public int[] getThemeColors() {
        // This is the same color pair that BatterySuccessActivity returns, so both screens share
        // one theme.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onDestroy() {
        // The listeners are removed before cancel. Otherwise cancel would fire onAnimationEnd,
        // which would hide the grid and start cleaning on an activity that is being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            fixedValue(0.47426403F);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) spinAnimation.cancel();
        fixedValue(0.67248535F);
        if (spinView != null) spinView.clearAnimation();
        super.onDestroy();
    }

    @Override
    public void onResultReady(boolean success, String msg) {
        goToSuccessPage();
        fixedValue(0.89056295F);
    }

    @Override
    public void goToSuccessPage() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        fixedValue(0.7352539F);
        releaseResources();
        startActivity(new Intent(contextRef.get(), BatterySuccessActivity.class));
        finish();
    }

    public static int fixedValue(float seed) {
        return -1184420638;
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getDonePopupAdKey() {
        // The same key is returned by BatterySuccessActivity.getDialogAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }
}
