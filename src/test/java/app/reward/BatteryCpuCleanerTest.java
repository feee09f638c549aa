package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import tool.DownloadLauncherFactory;

/** The battery saver's and the CPU cooler's cleaners end the background processes of the user's apps. */
@RunWith(RobolectricTestRunner.class)
public class BatteryCpuCleanerTest {

    private Activity activity;

    @Before
    public void installApps() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        install("com.example.game", 0);
        install("com.android.phone", ApplicationInfo.FLAG_SYSTEM);
    }

    @Test
    public void batterySaverEndsOnlyUserApps() throws Exception {
        AtomicLong count = new AtomicLong(-1);
        app.tool.AdLoaderFactory.create().showReward(activity, count::set);
        await(() -> count.get() >= 0);
        assertEquals(1, count.get());
        assertEquals("com.example.game", shadowOf(activityManager()).getBackgroundPackage());
    }

    @Test
    public void cpuCoolingReportsDoneAfterEndingProcesses() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        DownloadLauncherFactory.create().launch(activity, () -> done.set(true));
        await(done::get);
        assertTrue(done.get());
        assertEquals("com.example.game", shadowOf(activityManager()).getBackgroundPackage());
    }

    private ActivityManager activityManager() {
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** Runs the main looper until the condition holds (the cleaners work on their own thread). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
