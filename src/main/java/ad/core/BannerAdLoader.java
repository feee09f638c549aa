package ad.core;

import android.view.ViewGroup;

/**
 * The banner contract (ad type 2): the banner is put into a container and released from it.
 */
public interface BannerAdLoader {
    void attachBanner(ViewGroup container, BannerAdListener listener);

    void releaseBanner();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdReleased();

        void onError(int code, String message);
    }
}
