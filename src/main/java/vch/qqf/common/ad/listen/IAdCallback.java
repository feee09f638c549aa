/*
 * Groups two callback interfaces as nested types; the outer interface declares no methods, so
 * callers implement only the nested ones.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the {@link vch.qqf.common.ad.AdConfig} based ad calls.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
