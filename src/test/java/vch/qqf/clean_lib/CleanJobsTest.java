/*
 * Runs the cleaner's pages under Robolectric after AppStartFixture starts the app with one canned
 * reply for every request. Before each test the ActivityManager reports 4 GB total and 2 GB free.
 * Several tests pause the Choreographer so that animations advance only as AppStartFixture.idle
 * moves the clock, and the frames are unpaused after each test. Each flow builds a page, waits
 * through awaitStarted for the Intent it starts next, checks the target class, and often builds
 * that next page from the same Intent. The tests that leave a page destroy it mid-animation and
 * then check that no later start or process kill happens.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.function.BooleanSupplier;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.walk.AppStartFixture;

/**
 * The cleaner's jobs after the app's start (main screen and splash, which give the ad SDK its
 * context): RAM boost with its result page (and none once the page is gone), app uninstall,
 * WeChat clean and deep memory clean from the boost result, risk scan from the junk clean result,
 * virus scan (from its manifest entry: nothing in the app opens it), battery saver and CPU cooler
 * (each ends the background processes of the user's apps, not the system's, before its success page).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    // One reply for every request: the ad config and the signed-in user.
    @Rule
    public final AppStartFixture start = new AppStartFixture("{\"status\":0,\"ext\":{},\"model\":{\"id\":1,"
            + "\"time\":\"2026-01-01\",\"appId\":1,\"turn\":1,\"adTurn\":1}}");

    /**
     * The memory info is set before start.startApp, so it is in place before any page is built.
     */
    @Before
    public void startApp() throws Exception {
        // A 4 GB phone with half of it in use.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 × 2^30 bytes, that is 4 GiB; the long literal matters, because the int
        // shift 4 << 30 would overflow.
        memory.totalMem = 4L << 30;
        // 2L << 30 is half of totalMem, so 50% of memory is in use.
        memory.availMem = 2L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        start.startApp();
    }

    @After
    public void resumeFrames() {
        // The pause flag is static, and without this reset a paused Choreographer would carry over
        // into the next test.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void ramBoostScansAndShowsItsResult() throws Exception {
        // setup runs create, start and resume, so the scan begins with no further calls.
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent result = awaitStarted(scan);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // The scan page finishes itself once it hands over to the result page.
        assertTrue(scan.isFinishing());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // The pattern accepts a percentage of any number of digits.
        assertTrue(shown, shown.matches("已提升\\d+%"));
        // After its loading animation the page counts up to the same figure.
        TextView percent = boost.findViewById(R.id.tv_percent);
        // Strips every non-digit, so a text ending in 23% gives "23", then appends ".0" to get
        // "23.0", the one-decimal form the counter is expected to end on.
        String figure = shown.replaceAll("\\D", "") + ".0";
        // Waits until the count-up text equals that figure; otherwise the test fails with "timed
        // out".
        await(() -> figure.equals(percent.getText().toString()));
    }

    @Test
    public void ramBoostLeftDuringItsExitOpensNoResult() throws Exception {
        // Frames come only as the test's clock runs, so the page can be left mid-way.
        ShadowChoreographer.setPaused(true);
        // The controller is kept so that the page can later be driven through pause, stop and
        // destroy.
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).setup();
        View rocket = controller.get().findViewById(R.id.iv_rocket);
        // Waits until the rocket's animation has started, which is the point mid-way through the
        // exit at which the page is left.
        await(() -> rocket.getAnimation() != null && rocket.getAnimation().hasStarted());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop().destroy();
        // Five seconds of clock after destroy give any delayed start time to fire, and the second
        // check must still find none.
        AppStartFixture.idle(5000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void uninstallListsInstalledAppsAndRemovesTheChosenOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Two user packages with flags 0 give the list exactly two entries, which the wait below
        // expects.
        AppStartFixture.install(app, "com.example.first", 0);
        AppStartFixture.install(app, "com.example.second", 0);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        // measure(0, 0) leaves both sizes unspecified; the fixed layout that follows creates the
        // view holders, so position 1 can be found.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Taps the second app; the button label then counts one chosen app.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) page.findViewById(R.id.uninstallTv)).getText().toString());

        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The package name is the scheme-specific part of a package: Uri, so
        // package:com.example.second gives com.example.second.
        String chosen = delete.getData().getSchemeSpecificPart();
        // The package is removed from the shadow package manager before the result arrives, so the
        // list that follows holds only the remaining app.
        shadowOf(app.getPackageManager()).deletePackage(chosen);
        // Delivers RESULT_OK for the delete request, which leads the page on to its result screen.
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);

        Intent result = awaitStarted(page);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, list.getAdapter().getItemCount());
        SoftwareUninstallResultActivity shown = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void wechatCleanFromTheBoostResultOpensItsSuccessPage() throws Exception {
        // freeMen 0 is given in place of a scan's figure; only the page's buttons are used here.
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, new Intent().putExtra("freeMen", 0)).setup().get();
        View wechat = boost.findViewById(R.id.iv_cleaner_wechat);
        // Waits until the view has a click listener, since clicking earlier would do nothing.
        await(wechat::hasOnClickListeners);
        wechat.performClick();
        Intent intent = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), intent.getComponent().getClassName());
        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();
        Intent success = awaitStarted(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The size the page counted up to (500 to 900 MB when none is given) goes to the success page.
        int size = success.getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
        // The page's title shows the same number that was handed to the success page.
        assertEquals(String.valueOf(size), ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(clean.isFinishing());
        // The success page stays open after setup instead of finishing at once.
        assertFalse(Robolectric.buildActivity(CleanWechatSuccessActivity.class, success).setup().get().isFinishing());
    }

    @Test
    public void deepCleanFromTheBoostResultCardEndsOnItsSuccessPage() throws Exception {
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, new Intent().putExtra("freeMen", 0)).setup().get();
        // The card under this id is the one whose click opens DeepMemoryCleanupActivity, as the
        // next assertion checks.
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        await(card::hasOnClickListeners);
        card.performClick();
        Intent intent = shadowOf(boost).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), intent.getComponent().getClassName());
        DeepMemoryCleanupActivity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, intent).setup().get();
        Intent success = awaitStarted(clean);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(clean.isFinishing());
        assertFalse(Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, success).setup().get().isFinishing());
    }

    @Test
    public void riskScanFromTheJunkCleanResultEndsOnItsSuccessPage() throws Exception {
        // Frames come only as the test's clock runs (the page's hand animation loops).
        ShadowChoreographer.setPaused(true);
        CleanRomSuccessActivity rom = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup().get();
        rom.findViewById(R.id.iv_risk).performClick();
        Intent intent = shadowOf(rom).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        // The junk clean result page finishes itself as it opens the risk scan.
        assertTrue(rom.isFinishing());
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        // The scan takes 6 to 10 s.
        AppStartFixture.idle(10000);
        // After 10 s of clock the longest scan is over, and awaitStarted then picks up the start
        // of the next page.
        Intent success = awaitStarted(risk);
        assertEquals(RiskSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The progress text must read 100% once the scan is done.
        assertEquals("100%", ((TextView) risk.findViewById(R.id.tv_percentage)).getText().toString());
        assertFalse(Robolectric.buildActivity(RiskSuccessActivity.class, success).setup().get().isFinishing());
    }

    @Test
    public void aSuccessPageLeftAtOnceStartsNoRippleAfterwards() throws Exception {
        // Frames come only as the test's clock runs (the page's ripples loop).
        ShadowChoreographer.setPaused(true);
        ActivityController<CpuSuccessActivity> controller = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        View ripple2 = controller.get().findViewById(R.id.ripple2);
        // Shown for 100 ms, then left before the second ripple's 500 ms delay is over.
        AppStartFixture.idle(100);
        // The page is destroyed at 100 ms, before the second ripple's 500 ms delay has run out.
        controller.pause().stop().destroy();
        // One second after destroy is well past that 500 ms, so a ripple started by a leftover
        // callback would already be attached.
        AppStartFixture.idle(1000);
        // null means no animation was ever set on the second ripple.
        assertNull(ripple2.getAnimation());
    }

    @Test
    public void virusScanEndsOnItsResultPage() throws Exception {
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        Intent result = awaitStarted(scan);
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        VitusSuccessActivity shown = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        // The text is compared with the safe string resource rather than with a literal.
        assertEquals(shown.getString(R.string.safe), ((TextView) shown.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void batterySaverEndsOnlyTheUserAppsThenShowsItsSuccessPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStartFixture.install(app, "com.example.game", 0);
        // FLAG_SYSTEM marks this package as a system app, while com.example.game with flags 0 is a
        // user app; only the user app may be ended.
        AppStartFixture.install(app, "com.android.phone", ApplicationInfo.FLAG_SYSTEM);
        BatteryActivity page = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        Intent success = awaitStarted(page);
        assertEquals(BatterySuccessActivity.class.getName(), success.getComponent().getClassName());
        // The shadow ActivityManager records the package given to killBackgroundProcesses, and it
        // must be the game, not the system package.
        assertEquals("com.example.game", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void cpuCoolerEndsTheUserAppsThenShowsItsSuccessPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStartFixture.install(app, "com.example.game", 0);
        CpuActivity page = Robolectric.buildActivity(CpuActivity.class).setup().get();
        Intent success = awaitStarted(page);
        assertEquals(CpuSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The CPU cooler has to end the same user app before it opens its success page.
        assertEquals("com.example.game", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void batterySaverAndCpuCoolerLeftMidScanEndNoApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStartFixture.install(app, "com.example.game", 0);
        // Frames come only as the test's clock runs, so the pages are left while they scan.
        ShadowChoreographer.setPaused(true);
        // Each page is set up and destroyed at once while frames are paused, so neither scan gets
        // past its start.
        Robolectric.buildActivity(BatteryActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(CpuActivity.class).setup().pause().stop().destroy();
        // Five seconds of clock after both pages are gone; any pending kill would have run by now.
        AppStartFixture.idle(5000);
        // null means killBackgroundProcesses was never called.
        assertNull(shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    /** Runs the page's clock until it starts its next screen. */
    private static Intent awaitStarted(Activity activity) {
        // A one-slot array lets the lambda keep the Intent it found: getNextStartedActivity
        // removes the Intent from the shadow's queue, and the condition is checked again after the
        // wait, so a second call would lose it.
        Intent[] next = new Intent[1];
        // Once next[0] is set it is reused, so the later re-check stays true and returns the same
        // Intent.
        await(() -> (next[0] = next[0] != null ? next[0] : shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void await(BooleanSupplier condition) {
        // The fixture's wait may return without the condition holding, so the assertion here turns
        // that case into a failure.
        AppStartFixture.await(condition);
        assertTrue("timed out", condition.getAsBoolean());
    }
}
