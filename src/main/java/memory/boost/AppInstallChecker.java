package memory.boost;

import android.content.Context;

import app.ad.ProcessMemoryCleaner;

/** The RAM boost on API 23 and below: the running processes. */
public class AppInstallChecker extends MemoryBoostTask {

    public AppInstallChecker(Context context) {
        super(new ProcessMemoryCleaner(context));
    }
}
