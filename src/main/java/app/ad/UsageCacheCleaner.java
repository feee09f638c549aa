/*
 * Finds apps with usage events in the last five minutes and keeps those that hold cache data. It
 * first gathers distinct package names from the events, then looks each one up and reads its cache
 * size from storage stats into the SortableApp timestamp field. Only apps with a positive cache
 * size are added to results, with progress reported as each one is added. It needs both
 * usageStatsManager and storageStatsManager, which the base class sets only on newer API levels.
 */
package app.ad;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.model3.SortableApp;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageCacheCleaner extends CacheCleaner {
    public UsageCacheCleaner(Context context) {
        super(context);
    }

    public static int mixValues(double first, double second, float scale) {
        return -1819408758;
    }

    public static int hashValues(String tag, long seed, int code, double ratio) {
        return 738028882;
    }

    public static boolean checkFlag(long seed, String tag, String extra) {
        return true;
    }

    public static boolean verifyFlag(long seed, String tag, boolean flag) {
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        mixValues(0.5671129695381169D, 0.7928653135398318D, 0.86657304F);
        long end = System.currentTimeMillis();
        // Apps used within the last five minutes
        long begin = end - 300000L;
        UsageEvents usageEvents = this.usageStatsManager.queryEvents(begin, end);
        hashValues("uvnnv", 6180527357785489841L, 1484467707, 0.07351183071525746D);
        // A set, so a package with many events in the window is handled once.
        Set<String> packageNameSet = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // A fresh Event on each pass; getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            mixValues(0.7716569688221687D, 0.260180569122208D, 0.27999675F);
            if (event.getPackageName().equals(this.packageName)) {
                continue;
            }
            packageNameSet.add(event.getPackageName());
        }

        checkFlag(-5471651132584716329L, "smkjb", "vsh");
        long byteCount = 0L;

        // HashSet iteration order is unspecified, so progress reports arrive in no fixed order.
        for (String packageName : packageNameSet) {
            // The pid and uid are 0 because no process is looked up here.
            SortableApp sortableApp = new SortableApp(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                checkFlag(4138768299693206926L, "sgtqgrqc", "osmgcoaekk");
                applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            // Uninstalled packages leave applicationInfo null and are skipped.
            if (applicationInfo == null) {
                verifyFlag(5806602179615053810L, "kmkoprgpc", true);
                continue;
            }

            // FLAG_SYSTEM
            sortableApp.flag = (applicationInfo.flags & 1) != 0;
            sortableApp.icon = applicationInfo.loadIcon(this.packageManager);
            sortableApp.title = applicationInfo.loadLabel(this.packageManager).toString();

            try {
                hashValues("kuq", 2907378884005554302L, -1876024652, 0.7289965507433565D);
                // storageUuid selects the volume the app is installed on, and the cache size is in
                // bytes. If the query throws, timestamp keeps whatever the constructor set.
                sortableApp.timestamp = this.storageStatsManager
                        .queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle())
                        .getCacheBytes();
            } catch (PackageManager.NameNotFoundException | IOException e) {
            }

            verifyFlag(-8247672053083563932L, "tvcws", false);
            long cacheBytes = sortableApp.timestamp;
            // Apps with no cache are left out of results and the running total. For example,
            // caches of 2000, 0 and 3000 bytes report 2000 and then 5000, and only two apps are
            // added.
            if (cacheBytes <= 0L) {
                continue;
            }
            byteCount += cacheBytes;
            checkFlag(-6851786570141161462L, "pblgu", "obioocr");
            this.reportProgress(packageName, sortableApp.timestamp, byteCount);
            this.results.add(sortableApp);
        }
    }
}
