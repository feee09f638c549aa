/*
 * Groups the integer codes 1 to 5 for an ad's load and display state.
 */
package ad.bridge;

public interface AdHelper {
    interface AdStatus {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_FAILED = 3;
        int STATE_SHOWN = 4;
        int STATE_READY = 5;
    }
}
