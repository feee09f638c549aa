package memory.boost;

import app.ad.CacheCleaner;

/**
 * One RAM boost run: its cleaner lists the background apps and ends their processes. A task that
 * was set inactive before it ran does nothing; a run that fails goes to the request's onFailure.
 */
public abstract class MemoryBoostTask implements Runnable {

    public interface DownloadRequest {
        void onFailure();
    }

    private final CacheCleaner cleaner;
    private volatile boolean active = true;
    private DownloadRequest request;

    protected MemoryBoostTask(CacheCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRequest(DownloadRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (!active) {
            return;
        }
        try {
            cleaner.run();
        } catch (RuntimeException e) {
            if (request != null) {
                request.onFailure();
            }
        }
    }
}
