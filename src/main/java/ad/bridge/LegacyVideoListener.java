package ad.bridge;

/**
 * 视频开始播放回调 兼容老API
 */
@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
