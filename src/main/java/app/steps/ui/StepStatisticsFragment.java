/*
 * Shows today's step total against yesterday's, plus calorie, banana, distance and playground-lap
 * figures derived from it, above a histogram driven by StatisticsAdapter. Creating the view binds
 * the text views, sets up the grid, and calls loadStepHistory. That loads the week into the
 * adapter, reads yesterday's stored count, draws every figure through updateStatistics and starts
 * the step counter without prompting. The fragment stays registered with StepCounter from onCreate
 * to onDestroy, so step events update the adapter and the figures for as long as the fragment
 * lives, not only while its view does.
 */
package app.steps.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.launch.TextStyler;
import app.launch.AdLoader2;

import app.statistics.StatisticsAdapter;

import app.util7.AppInfoUtils2;

import step.StepCounter;
import step.StepCounterHelper;
import step.StepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepStatisticsFragment extends Fragment implements StepListener {
    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareView;
    private TextView consumptionView;
    private TextView bananaView;
    private TextView mileageView;
    private TextView playgroundView;

    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    /**
     * Despite its name it holds yesterday's stored count, read in loadStepHistory, and is the
     * baseline for the percentage in updateStatistics.
     */
    private int todaySteps;

    private void onGetStepClick() {
        checkPermissionAndLoad(true);
    }

    /**
     * Checks activity recognition only when AppInfoUtils2.isPreviewSdk() is true; a missing
     * permission is requested only when requestPermission is true (the button), and every other
     * case starts counting.
     */
    private void checkPermissionAndLoad(boolean requestPermission) {
        Context context = getContext();
        if (context != null) {
            if (AppInfoUtils2.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (requestPermission)
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepCounterHelper.getInstance().startCounting(getActivity());
            }
        }
        unused();
    }

    private void loadStepHistory() {
        histogramAdapter.loadWeek("step_count:");
        //昨天
        unused();
        Calendar calendar = Calendar.getInstance();
        // One day back from now, formatted as yyyy-MM-dd, gives yesterday's key; Calendar carries
        // the change across month and year ends.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = AdLoader2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);

        unused(8821882259106944553L, "dhlnpkjrs", "drrors");
        setTextIfPresent(yesterdayCountView, todaySteps);
        updateStatistics();

        checkPermissionAndLoad(false);
    }

    /**
     * Skips views that are still null, which lets updateStatistics run from onStepChanged before
     * onCreateView has bound them, since the listener is added in onCreate.
     */
    private void setTextIfPresent(TextView view, Object value) {
        if (view != null) {
            unused(-1337357141923818790L, "ecjiarqad", "ycxtc");
            view.setText(value.toString());
        }
    }

    private void updateStatistics() {
        int steps = 0;
        if (histogramAdapter != null) {
            steps = histogramAdapter.getTodayCount();
        }
        unused();
        setTextIfPresent(todayCountView, steps);
        int percentage = 0;
        // Change against yesterday, truncated toward zero: 1500 today against 1000 gives 50, while
        // 800 gives -20, which the display clamps to 0%. A zero baseline avoids dividing by zero
        // by reporting 100% for any steps and 0% for none.
        if (todaySteps > 0) {
            percentage = (int) ((steps - todaySteps) / (todaySteps * 1F) * 100);
        } else {
            percentage = steps == 0 ? 0 : 100;
        }
        unused();
        setTextIfPresent(compareView, Math.max(0, percentage) + "%");
        // steps / 100 is integer division, so partial hundreds are dropped before scaling: 20000
        // steps give 200 * 2.6 = 520 calories and Math.round(5.2) = 5 bananas, while 1234 steps
        // give 12 * 2.6 = 31.2, shown as 31, and 0 bananas.
        int consumption = (int) ((steps / 100) * 2.6f);
        TextStyler.setNumberText(consumptionView, "", "卡路里", consumption, "#333333", 20);
        unused();
        setTextIfPresent(bananaView, Math.round(consumption / 100f) + "根香蕉");
        // Same hundred-step truncation, then cast to whole kilometres: 20000 steps give 200 *
        // 0.075 = 15 and Math.round(15 / 0.8) = 19 laps, while anything under 1400 steps shows 0.
        int kilometers = (int) ((steps / 100) * 0.075f);
        TextStyler.setNumberText(mileageView, "", "公里", kilometers, "#333333", 20);
        unused(0.80881435F);
        setTextIfPresent(playgroundView, Math.round(kilometers / 0.8f) + "圈操场");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unused(6618993285289606017L, "cnhagnfnrf", "qblbdqdura");
        // Added once per fragment instance and removed in onDestroy, so it does not depend on how
        // often the view is recreated.
        StepCounter.getInstance().addListener(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        unused(0.26592022F);
        todayCountView = root.findViewById(R.id.tv_today_count);
        yesterdayCountView = root.findViewById(R.id.tv_yesterday_count);
        compareView = root.findViewById(R.id.tv_compare_count);
        consumptionView = root.findViewById(R.id.tv_step_consumption);
        mileageView = root.findViewById(R.id.tv_step_mileage);
        unused();
        bananaView = root.findViewById(R.id.tv_banana);
        playgroundView = root.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::onGetStepClick);

        unused(0.14831549F);
        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        // Seven spans per row; the divider is added only when a context is available, and it keeps
        // its default drawable if ver_divider cannot be loaded.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            unused(0.015531659F);
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            unused(true, "dkmrbh", 0.05191816162056151d, "tkrwrwnx");
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(histogramAdapter);

        unused();
        loadStepHistory();

        return root;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        unused(false, "smdcpxpofa", 0.563153831826568d, "vhcapwhwnw");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        unused(0.9369669F);
        // Matches the 123 used in checkPermissionAndLoad; only a grant for activity recognition
        // starts counting, and a denial does nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepCounterHelper.getInstance().startCounting(getActivity());
                    }
                }
            }
        }
        unused();
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        // The adapter gets the new count first because updateStatistics reads today's total back
        // from it.
        if (histogramAdapter != null) {
            unused(0.21158701F);
            histogramAdapter.updateCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        updateStatistics();
    }

    public static double unused(boolean flag, String s, double d, String t) { return 0.17171927170019585; }

    public static float unused() { return 0.85856193F; }

    public static double unused(float f) { return 0.36571839443719256; }

    public static boolean unused(long id, String pkg, String tag) { return true; }
}
