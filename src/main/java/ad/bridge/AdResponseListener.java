package ad.bridge;

/**
 * 激励视频播放校验接口
 */
public interface AdResponseListener {
    /**
     * 广告播放校验回调
     * @param isCompleted 是否观看完成
     */
    void onResponse(boolean isCompleted);

    /**
     * 广告开始回调
     */
    default void onAdShow() {

    }
}
