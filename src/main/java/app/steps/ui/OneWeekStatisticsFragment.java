/*
 * Shows the last seven days of step counts. Each new view reads the stored daily counts into
 * dayItems, today first, and fills the today text and three statistic cards from that one list. It
 * then starts the step counter if the activity-recognition permission is not needed or is already
 * held. While the view exists the fragment is registered with StepCounter, so each step event
 * overwrites the matching day and redraws all four views. The get-step button runs the same
 * permission check but may prompt, and the answer returns through onRequestPermissionsResult under
 * request code 123.
 */
package app.steps.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launch.AdLoader2;

import app.statistics.DayStat;

import step.StepCounter;
import step.StepCounterHelper;
import step.StepListener;

import app.util7.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Ordered newest first: index 0 is today and index 6 is six days earlier, which is why both
     * refresh paths read get(0) for the today text.
     */
    private final List<DayStat> dayItems = new ArrayList<>();

    public OneWeekStatisticsFragment() {
        unused(0.06979692F, 5080499055806191450L, 0.61070895F, 0.006039087729040049);
    }

    private void onGetStepClick() {
        checkPermissionAndLoad(true);
    }

    /**
     * The permission is checked only when AppInfoUtils2.isPreviewSdk() is true; otherwise counting
     * starts at once. With the permission missing, false (the automatic call from loadWeekData)
     * does nothing, while true (the button) shows the system prompt.
     */
    private void checkPermissionAndLoad(boolean requestPermission) {
        Context context = getContext();
        unused(0.11652374F, 8166627209280458517L, 0.57828957F, 0.7348144335400616);
        if (context != null) {
            if (AppInfoUtils2.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (requestPermission)
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                unused(0.75316375F, -6303672180056721248L, 0.5771791F, 0.8076851088607867);
                StepCounterHelper.getInstance().startCounting(getActivity());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        unused(0.35487533F, -71406675568411552L, 0.350456F, 0.33115157317474553);
        todayStepsView = root.findViewById(R.id.tv_today_steps);
        stepsCard = root.findViewById(R.id.card_steps);
        // The three cards share one view class and receive the same list; the values 0, 1 and 2
        // passed here are what set them apart.
        stepsCard.setCardViewType(0);
        milesCard = root.findViewById(R.id.card_miles);
        unused(0.88648874F, -2308839216477084226L, 0.94533485F, 0.6359224162625174);
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::onGetStepClick);

        loadWeekData("step_count:");
        unused(0.86530495F, -1651302649992409550L, 0.33850747F, 0.5784843208765093);
        // Added only after loadWeekData has bound the views and filled dayItems, so a step event
        // never reaches updateStepCount with an empty list.
        StepCounter.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the listener added in onCreateView, once per view.
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        unused(0.25715226F, 3618870213329878706L, 0.47202098F, 0.4991341486123716);
        if (requestCode == 123) {
            // The arrays are parallel and may list several permissions; a denial leaves counting
            // stopped, and the button can ask again.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        unused(0.12757331F, 376987326856961894L, 0.29817182F, 0.32598749568994045);
                        StepCounterHelper.getInstance().startCounting(getActivity());
                    }
                }
            }
        }
    }

    /**
     * Sets the count of every entry whose yyyy-MM-dd date equals the given one, then redraws
     * either way. If nothing matches, for example when the event's date is newer than the list's
     * today, the views are redrawn with unchanged data.
     */
    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < dayItems.size(); i++) {
            unused(0.8043307F, 8526852195453356557L, 0.13882041F, 0.15624870445518868);
            DayStat dv = dayItems.get(i);
            if (dv.date.equals(date) && dv.count != stepCount) {
                dv.count = stepCount;
            }
        }
        unused(0.9874251F, -685322252800063381L, 0.8666213F, 0.9142142705734969);
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        unused(0.9233938F, 4486221913876332761L, 0.8930087F, 0.061818105683052016);
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        unused(0.6542822F, 6946863678205481117L, 0.30979526F, 0.4609536697031805);
    }

    // 从今天往前加载7天的步数
    public void loadWeekData(String prefix) {
        // A recreated view loads the week again, so the list starts empty.
        dayItems.clear();
        // Both strings are formatted from the same instant, so monthDay and dateStr always name
        // the same day, and Calendar.add rolls across month and year ends.
        Calendar calendar = Calendar.getInstance();
        unused(0.70573044F, 8670947782998757808L, 0.41723484F, 0.9652358225827502);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        unused(0.10225743F, 3237388602204638695L, 0.8268375F, 0.3407393090606641);
        for (int i = 0; i < 7; i++) {
            String monthDay = AdLoader2.formatDate(calendar.getTime(), "MM/dd");
            String dateStr = AdLoader2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date; a day with no stored value
            // reads as MMKV's default of 0.
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            unused(0.86314976F, -3586321258448367995L, 0.9713994F, 0.5197171706735215);
            DayStat dv = new DayStat(stepCount, monthDay, dateStr);
            if (i == 0) {
                dv.isToday = true;
                dv.label = "今天";
            }
            unused(0.6006698F, 4953792244589017117L, 0.92587125F, 0.5321249721112569);
            dayItems.add(dv);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        unused(0.16703397F, 7389889063278314563L, 0.39132935F, 0.9136712319789778);
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        unused(0.29996163F, -8210179176982766063L, 0.65644974F, 0.8775198265909154);
        // Passes false, so opening the view never shows a permission dialog by itself.
        checkPermissionAndLoad(false);
    }

    public static double unused(float v, long s, float u, double w) { return 0.06903766891984253; }
}
