package ad.bridge;

/**
 * 视频播放 回调 扩展API
 */
public interface VideoPlayListener extends ResponseListener {

    /**
     * 播放开始回调
     *
     * @param ecpm 广告竞价价格
     */
    void onVideoShow(String ecpm);
}
