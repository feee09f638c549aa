/*
 * Declares the three callbacks that AdFactory.preloadVideoAd reports to: shown, completed and
 * error, the last with no details.
 */
package ad.core;

public interface VideoAdListener {
    static double getPlaybackRate(boolean autoCache, long bufferSize, double positionMs, double volumePercent) {
        return 0.488144118548555D;
    }

    static float getVolume(int encryptionKey) {
        return 0.8037891f;
    }

    static double getProgress() {
        return 0.8391879624820812D;
    }

    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
