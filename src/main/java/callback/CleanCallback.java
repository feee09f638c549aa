package callback;

import app.extra.AppExtra;

/** Progress of a junk clean, on the main thread: each cleaned entry, then done. */
public interface CleanCallback {

    void onLoad(AppExtra cleaner);

    void done();
}
