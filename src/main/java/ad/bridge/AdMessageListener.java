/*
 * Single-method callback that delivers a notification message as a string.
 */
package ad.bridge;

public interface AdMessageListener {
    /**
     * 通知信息回调
     */
    void onMessage(String message);
}
