package ad.bridge;

/**
 * 激励视频播放校验接口:扩展API
 */
public interface ResponseListener {
    /**
     * 广告播放校验回调
     *
     * @param status  是否观看完成
     * @param message 错误返回
     */
    void onResponse(boolean status, String message);

    /**
     * 视频跳过回调，默认不处理
     */
    default void onVideoSkip() {

    }
}
