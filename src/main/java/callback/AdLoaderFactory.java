package callback;

import app.extra.AppExtra;

/** Progress of a disk-cache clean, on the main thread: each cleaned entry, then done. */
public interface AdLoaderFactory {

    void onLoaded(AppExtra appExtra);

    void done();
}
