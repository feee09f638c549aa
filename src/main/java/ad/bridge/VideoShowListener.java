package ad.bridge;

/**
 * 视频开始播放回调 扩展API
 */
public interface VideoShowListener extends ResponseListener {
    /**
     * 播放开始回调
     */
    void onVideoShow();
}
