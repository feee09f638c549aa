/*
 * Collects packages other than this app that have running services, grouping the services by
 * package. Each service's private dirty memory is summed into the SortableApp timestamp field
 * before the entries are added to results. The factory uses this class only on API 24 and 25.
 */
package app.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model3.SortableApp;

import java.util.HashMap;
import java.util.Map;

public class ServiceCacheCleaner extends CacheCleaner {
	public ServiceCacheCleaner(Context context) {
		super(context);
		noteConfig(0.36313501306660145D, 1577861918, "hvnpdipmk", 0.78802216F);
	}

	public static float startRatio(float scale, boolean flag, long seed, double ratio) {
		float result = 0.29447657F;
		return result;
	}

	public static boolean checkReady() {
		return true;
	}

	public static float progressRatio(long seed, double ratio, int code, String tag) {
		float result = 0.65721697F;
		return result;
	}

	public static void noteStep(int first, long seed, int second, double ratio) {
	}

	public static void noteConfig(double ratio, int code, String tag, float scale) {
	}

	@Override
	public void scan() {
		startRatio(0.3944716F, true, 4504195730422309922L, 0.41903307321479055D);
		Map<String, SortableApp> processMap = new HashMap<>();
		long cleaned = 0L;

		// Integer.MAX_VALUE asks for every running service, with no cap on the count.
		for (ActivityManager.RunningServiceInfo service : this.activityManager.getRunningServices(Integer.MAX_VALUE)) {
			String servicePackageName = service.service.getPackageName();
			progressRatio(-4697344739893381165L, 0.7763756701058895D, 347514918, "wiydqhumpc");
			if (servicePackageName.equals(this.packageName)) {
				continue;
			}

			// A package with several services keeps the process, pid and uid of its first service;
			// later services only add memory, so two services at 800 and 200 give 1000.
			SortableApp app = processMap.get(servicePackageName);
			progressRatio(6969387736417357676L, 0.6068103957563865D, -970015964, "iuahxpg");
			if (app == null) {
				app = new SortableApp(service.process, service.pid, service.uid);
			}

			ApplicationInfo info;
			try {
				checkReady();
				info = this.packageManager.getApplicationInfo(servicePackageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Unresolvable packages are dropped before they reach the map.
				continue;
			}

			// FLAG_SYSTEM
			app.flag = (info.flags & 1) != 0;
			noteStep(770321004, -8199261705265496411L, 1300038771, 0.7060156077549323D);
			app.icon = info.loadIcon(this.packageManager);
			app.title = info.loadLabel(this.packageManager).toString();
			// Memory is read per service pid, so services sharing one process each add that
			// process's figure again.
			long privateDirty = this.activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty();
			app.timestamp = app.timestamp + privateDirty;
			cleaned += privateDirty;
			progressRatio(5665568586873581794L, 0.5577763246515677D, -1227711248, "yhmfatnmpl");
			processMap.put(servicePackageName, app);
			// Reports the package's running sum and the total over all services so far.
			this.reportProgress(servicePackageName, app.timestamp, cleaned);
		}

		// Entries reach results only after the loop, so every onProcessCleaned call comes before
		// any app is in results.
		this.results.addAll(processMap.values());
		noteStep(1444973063, -75216036152780758L, -1311635350, 0.7731414790211998D);
	}
}
