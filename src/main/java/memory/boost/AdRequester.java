package memory.boost;

import android.content.Context;

import app.ad.UsageCacheCleaner;

/** The RAM boost on API 26 and up: the apps used lately. */
public class AdRequester extends MemoryBoostTask {

    public AdRequester(Context context) {
        super(new UsageCacheCleaner(context));
    }
}
