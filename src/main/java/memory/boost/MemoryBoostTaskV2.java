package memory.boost;

import android.content.Context;

import app.ad.ServiceCacheCleaner;

/** The RAM boost on API 24 and 25: the running services. */
public class MemoryBoostTaskV2 extends MemoryBoostTask {

    public MemoryBoostTaskV2(Context context) {
        super(new ServiceCacheCleaner(context));
    }
}
