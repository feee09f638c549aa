/*
 * Lets the user set a sport target in steps of 10, starting from the stored target or 120, and
 * saves it. onCreate shows a banner, picks the layout, then sets up views, listeners and the
 * starting value in that order. Saving writes the target into HealthInfo, passes today's step
 * count to HealthDataManager and posts a SportEvent before the screen closes. Back is blocked
 * until the stored health info is valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import splash.OrientationFixActivity;

import health.HealthDataManager;

import event.EventBusManager;
import event.SportEvent;

import app.ads.AdHelper;

import step.StepCounter;

import app.util7.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    /**
     * The amount each minus or plus tap changes the target by.
     */
    private final int step = 10;

    private TextView doneView;
    private TextView targetView;
    /**
     * The default target, used when no positive target is stored.
     */
    private int targetValue = 120;

    private boolean v2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showBanner(SportTargetActivity.this, true, "#FFFFFF", false);

        v2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(v2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindListeners();
        loadTarget();
    }

    @Override
    public void onBackPressed() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // While the stored HealthInfo is not valid, back does nothing and the screen stays open.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        }
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        // 补上状态栏高度
        ViewGroup.MarginLayoutParams params = v2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        // The v2 layout pads its title; the classic layout pads the done button instead.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });

        QfqFunctionUtil.setClickEvent(doneView, () -> {
            saveTarget();
        });
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        int sportTarget = healthInfo.sportTarget;
        // Zero or negative stored values count as unset and keep the default.
        if (sportTarget > 0) {
            targetValue = sportTarget;
        }
        targetView.setText(String.valueOf(targetValue));
    }

    private void decreaseTarget() {
        // The target never drops below 10 from here: 20 goes to 10 and then stops. A stored 15
        // goes to 5 and then stops.
        if (targetValue > step) {
            targetValue -= step;
            targetView.setText(String.valueOf(targetValue));
        }
    }

    private void increaseTarget() {
        // There is no upper limit: 120 becomes 130, 140 and so on.
        targetValue += step;
        targetView.setText(String.valueOf(targetValue));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetValue;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // Runs after setHealthInfo, so HealthDataManager already holds the new target when today's
        // steps are passed to it.
        int todaySteps = StepCounter.getInstance().getTodayStepCount();
        HealthDataManager.getInstance().onStepsUpdated(todaySteps);
        // The summary shows the target and refreshes it on type 5.
        EventBusManager.getInstance().post(new SportEvent(5));
        finish();
    }
}
