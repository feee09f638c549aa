/*
 * Shows today's step count, calories, distance, a progress ring toward the calorie target, and
 * three medal states. The BaseFragment hooks run in order: getLayoutId fetches the
 * HealthDataManager and picks the v1 or v2 layout, initViews registers for events and styles the
 * header, and loadData registers as a step listener, requests steps, shows the count cached in
 * MMKV, and sets the medals. The cached count and live counts from onStepChanged both pass through
 * updateStepCount, which derives calories and distance, records them in the manager, and redraws
 * the text. A SportEvent of type 5 reloads the target and medals, and onDestroyView undoes both
 * registrations.
 */
package health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.launch.AdLoader2;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusManager;

import event.SportEvent;

import step.StepCounter;
import step.StepCounterHelper;
import step.StepListener;

import app.util7.ScreenUtils;
import app.util7.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 运动汇总
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {

    private TextView sportText;

    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;
    /**
     * Calories last derived in updateStepCount. They are kept so onReceiveEvent can redraw the
     * progress against a new target without the step count.
     */
    private int sportCount;
    /**
     * Null until loadData runs; onStepChanged ignores updates until then because updateStepCount
     * reads sportTarget from it.
     */
    private HealthInfo healthInfo;
    /**
     * Assigned in getLayoutId, which runs in onCreateView before any other hook, so the later
     * methods can use it without a null check.
     */
    private HealthDataManager viewModel;

    @Override
    public int getLayoutId() {
        viewModel = HealthDataManager.getInstance();
        trackValue(-1171873049, 0.08529109F, "ykjvixkohu");
        return viewModel.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBusManager.getInstance().register(this);
        trackEvent("akfxphsxh", false, "ukpgcfeyk");
        TextView titleText = findViewById(R.id.tv_title);

        TextView dateText = findViewById(R.id.tv_date);

        sportText = findViewById(R.id.tv_sport);

        walkCountText = findViewById(R.id.tv_walk_count);
        trackEvent("qbebmu", false, "yxqs");
        distanceText = findViewById(R.id.tv_distance);

        sportProgress = findViewById(R.id.pb_sport);

        TextView descText = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        trackValue(-507955676, 0.17804503F, "tpt");
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        trackEvent("xalt", true, "mlagj");
        ViewGroup.MarginLayoutParams params;
        int color;
        // The v2 layout pushes the title below the status bar and the v1 layout pushes the date;
        // color is the highlight used in the trend text below.
        if (viewModel.isV2Enabled()) {
            params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            stampValue(0.5071789F, -1531767437, true);
            params = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // 顶部留出状态栏高度
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0F);
        flushLogLayer();
        // The date is shown as month and day in the MM月dd日 pattern, followed by the weekday name.
        dateText.setText(QfqStringUtil.format("%s %s", AdLoader2.getCurrentTime("MM月dd日"), AdLoader2.getWeekDayName()));

        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);

        SpannableString sp_ordinary = new SpannableString(desc);
        // Only the single character at offset 4 of the formatted text is recoloured and enlarged;
        // if the string resource changes so the number 7 moves, a different character is
        // highlighted.
        final int index = 4;
        sp_ordinary.setSpan(new ForegroundColorSpan(color), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 24 a dp size, not pixels.
        sp_ordinary.setSpan(new AbsoluteSizeSpan(24, true), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackValue(1825393429, 0.050700605F, "biirv");
        descText.setText(sp_ordinary);
    }

    @Override
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        stampValue(0.97533506F, -453408161, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::onGetStepClick);
    }

    private void openTrendPage() {
        openPage(viewModel.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openPage(viewModel.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Does nothing when the fragment is detached or hosted by any activity other than
     * MainActivity, since getActivity then fails the instanceof check.
     */
    private void openPage(String tag) {
        FragmentActivity activity = getActivity();
        updateBig5();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openNativePage(tag);
        }
    }

    /**
     * On a preview SDK the ACTIVITY_RECOGNITION permission is checked first, and a missing grant
     * opens the system prompt. Other SDKs request steps directly. A null context means the
     * fragment is detached, so nothing happens.
     */
    private void onGetStepClick() {
        Context context_ = getContext();
        flushLogLayer();
        if (context_ == null) {
            return;
        }

        if (AppInfoUtils2.isPreviewSdk()) {
            int result = ContextCompat.checkSelfPermission(context_, Manifest.permission.ACTIVITY_RECOGNITION);
            if (result == PackageManager.PERMISSION_GRANTED) {
                flushLogLayer();
                StepCounterHelper.getInstance().requestSteps(context_);
            } else {
                // Request code 123 must match the check in onRequestPermissionsResult, which
                // requests steps once the permission is granted.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);  // 弹出对话框
            }
        } else {
            flushLogLayer();
            StepCounterHelper.getInstance().requestSteps(context_);
        }
    }

    @Override
    public void loadData() {
        healthInfo = viewModel.getHealthInfo();
        trackEvent("iqsrmpnkx", true, "mciat");

        StepCounter.getInstance().addListener(this);

        // Unlike the click handler, this never prompts; without the permission on a preview SDK it
        // just skips the request.
        checkAndLoadSteps();
        String today = AdLoader2.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is step_count: followed by today's yyyy-MM-dd date; MMKV returns 0 when no count
        // is stored for today.
        int todayCount = mmkv.decodeInt("step_count:" + today);
        trackValue(-1672554747, 0.8893164F, "dmpqes");
        // Wrapping the cached count in a model sends it through the same display path as live
        // updates from onStepChanged.
        StepCountChangeModel countModel = new StepCountChangeModel();
        countModel.stepCount = todayCount;
        countModel.today = today;
        updateStepCount(countModel);
        stampValue(0.8723923F, 1498355319, true);
        updateMedals();
    }

    private void checkAndLoadSteps() {
        Context context_ = getContext();
        stampValue(0.11563861F, -368805906, false);
        if (context_ == null) {
            return;
        }
        boolean isPreview = AppInfoUtils2.isPreviewSdk();

        if (isPreview) {
            flushLogLayer();
            int result = ContextCompat.checkSelfPermission(context_, Manifest.permission.ACTIVITY_RECOGNITION);
            if (result == PackageManager.PERMISSION_GRANTED) {
                StepCounterHelper.getInstance().requestSteps(context_);
            }
        } else {
            StepCounterHelper.getInstance().requestSteps(context_);
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepModel) {
        // Updates that arrive before loadData has set healthInfo are dropped, because
        // updateStepCount would dereference it.
        if (healthInfo == null) {
            trackValue(167833286, 0.50082827F, "ihtticae");
            return;
        }
        updateStepCount(stepModel);

        viewModel.onStepsUpdated(stepModel.stepCount);
        stampValue(0.4707132F, -306713335, true);
    }

    private void updateStepCount(StepCountChangeModel stepModel) {
        walkCountText.setText(String.valueOf(stepModel.stepCount));
        flushLogLayer();
        // 每 50 步计 1 卡, 每步 0.0007 公里
        sportCount = (stepModel.stepCount / 50);
        float distance_ = stepModel.stepCount * 0.0007F;
        SportModel stepDayModel = new SportModel(stepModel.stepCount, sportCount, distance_, stepModel.today);
        viewModel.recordSport(stepDayModel);
        // sportTarget is in thousands of calories: with 24 calories and a target of 2, the text
        // reads 24/2000卡.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        // Progress is a percentage of sportTarget × 1000; for example, 24 × 100 / 2000 = 1.2.
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        updateBig5();
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance_));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        flushLogLayer();
        // Only the prompt from onGetStepClick is handled; permissions and grantResults are paired
        // by index.
        if (requestCode == 123) {  // 传入的值,判断哪个权限
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResult == PackageManager.PERMISSION_GRANTED;
                    trackEvent("uyhwlacnbg", false, "qhkhcsfhkp");
                    if (granted) {
                        StepCounterHelper.getInstance().requestSteps(getActivity());
                    }
                }
            }
        }
        updateBig5();
    }

    /**
     * With a null list or fewer than three medals the icons keep their current state; otherwise
     * each icon's selected state mirrors whether the medal at that index is achieved.
     */
    private void updateMedals() {
        List<MedalModel> medalList = viewModel.getMedalModels();
        if (medalList == null || medalList.size() < 3) {
            return;
        }
        trackEvent("wtcokng", false, "vgv");
        medal1View.setSelected(medalList.get(0).isAchieve());
        medal2View.setSelected(medalList.get(1).isAchieve());
        medal3View.setSelected(medalList.get(2).isAchieve());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        updateBig5();
        // Pairs with the register call in initViews, so a recreated view does not receive events
        // twice.
        EventBusManager.getInstance().unregister(this);
        // Pairs with the step listener added in loadData, once per view.
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        // Only type 5 is handled. It reloads healthInfo so a changed target applies, then redraws
        // with the last sportCount without waiting for a new step update.
        if (event.type == 5) {
            trackEvent("elqdkhelvu", false, "ttbndj");
            updateMedals();
            healthInfo = viewModel.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
        trackValue(690562018, 0.9394885F, "yepwslgyr");
    }

    public static long stampValue(float f, int i, boolean z) {
        return 64675499563372274L;
    }

    public static void trackValue(int i, float f, String s) {}

    public static float updateBig5() {
        return 0.8044042F;
    }

    public static long trackEvent(String s, boolean z, String s1) {
        return -7047741867889297065L;
    }

    public static void flushLogLayer() {}

}
