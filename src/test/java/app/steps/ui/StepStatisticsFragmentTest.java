package app.steps.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleManager;
import step.StepCounter;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.AppStartFixture;
import vch.qqf.walk.R;

/** The step statistics page (module native_walk_statistics, the server's first tab) opened after walking. */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsFragmentTest {
    private static final String TABS = "{\"list\":[{\"name\":\"native_walk_statistics\",\"title\":\"统计\"}]}";
    // Every request gets this reply: ad config (its template holds the tabs) and signed-in user.
    @Rule
    public final AppStartFixture start = new AppStartFixture("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,"
            + "\"time\":\"2026-01-01\",\"appId\":1,\"turn\":1,\"adTurn\":1,\"template\":{\"bottomNavigationList\":" + TABS
            + ",\"verifyBottomNavigationList\":" + TABS + "}}}");

    @Test
    public void pageOpenedAfterWalkingShowsTodaysSteps() throws Exception {
        // The step sensor's device totals reach the counter: 250 steps walked today.
        Application app = RuntimeEnvironment.getApplication();
        StepCounter.getInstance().updateSteps(app, 1000);
        StepCounter.getInstance().updateSteps(app, 1250);
        start.startApp();

        int steps = StepCounter.getInstance().getTodayStepCount();
        assertTrue(steps > 0);
        QfqFragmentModule page = (QfqFragmentModule) ModuleManager.getInstance().getModules().get(0);
        TextView today = page.getFragment().requireView().findViewById(R.id.tv_today_count);
        assertEquals(String.valueOf(steps), today.getText().toString());
    }
}
