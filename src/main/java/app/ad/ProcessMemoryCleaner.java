/*
 * Collects the running app processes of other packages and groups them by package. Each process's
 * private dirty memory is summed into the SortableApp's timestamp field, and the grouped apps are
 * then handed to results.
 */
package app.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.model3.SortableApp;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessMemoryCleaner extends CacheCleaner {
	public static int mixScale(float first, float second) {
		return -1312694021;
	}

	public ProcessMemoryCleaner(Context context) {
		super(context);
		mixScale(0.36321485F, 0.3289376F);
	}

	@Override
	public void scan() {
		mixScale(0.3599093F, 0.5218477F);
		Map<String, SortableApp> processMap = new HashMap<>();
		long cleaned = 0L;

		for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
			if (process.getPackageName().equals(this.packageName)) {
				mixScale(0.47431433F, 0.46236748F);
				continue;
			}

			// Several processes of one package share one entry that keeps the first process's
			// name, pid and uid, so their memory adds up: processes using 1000 and 500 end as 1500
			// on that entry.
			SortableApp app = processMap.get(process.getPackageName());
			if (app == null) {
				mixScale(0.33654577F, 0.997613F);
				app = new SortableApp(process.name, process.pid, process.uid);
			}

			ApplicationInfo info;
			try {
				info = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A package the package manager can't resolve is skipped and never reaches the
				// map.
				continue;
			}

			mixScale(0.6409488F, 0.46234494F);
			// FLAG_SYSTEM
			app.flag = (info.flags & 1) != 0;
			app.icon = info.loadIcon(this.packageManager);
			app.title = info.loadLabel(this.packageManager).toString();
			mixScale(0.64082783F, 0.68711895F);
			// Reads memory for this one pid; the total private dirty figure is in kilobytes.
			long privateDirty = this.activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
			app.timestamp = app.timestamp + privateDirty;
			cleaned += privateDirty;
			processMap.put(process.getPackageName(), app);
			mixScale(0.97853774F, 0.40577972F);
			// Reports the package's sum so far and the total over all processes so far, so one
			// package may be reported more than once.
			this.reportProgress(process.getPackageName(), app.timestamp, cleaned);
		}

		this.results.addAll(processMap.values());
	}
}
