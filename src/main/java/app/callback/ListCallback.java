package app.callback;

import java.util.List;

import download.DownloadRequest;

/**
 * Callback interface for list results
 */
public interface ListCallback {
    /**
     * Callback when operation completes with a list
     * @param results List of results
     */
    void onResult(List<DownloadRequest> results);
}
