package app.callback;

import java.util.List;

import records.RecordItem;

/**
 * Callback interface for list results
 */
public interface ListCallback {
    /**
     * Callback when operation completes with a list
     * @param results List of results
     */
    void onLoaded(List<RecordItem> results);
}
