/*
 * Receives download callbacks from the csj SDK for a loaded splash ad. Paused, failed, finished
 * and installed events go to the presenter's trackEvent with a detail string formatted from the
 * callback arguments, while idle and progress callbacks record nothing. The presenter is reached
 * through the SplashLoadCallback that created this listener, so events are tracked against that
 * request.
 */
package ads.bridge;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import text.StringDecoder;

/**
 * Download callback for the splash ad — reports download events through the presenter.
 */
public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * Load callback whose presenter receives every tracked download event.
     */
    public final SplashLoadCallback callback;

    public SplashDownloadListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdle() {
        // Download idle
    }

    /**
     * Progress updates are not tracked.
     */
    @Override
    public void onDownloadActive(long received, long total, String fileName, String appName) {
        // Download in progress
    }

    @Override
    public void onDownloadPaused(long received, long total, String fileName, String appName) {
        // The detail string is formatted from the received and total byte counts, then the file
        // and app names, in that argument order.
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        received, total, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long received, long total, String fileName, String appName) {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        received, total, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike pause and failure, the finished event formats only the file and app names and
        // does not pass on totalBytes.
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
