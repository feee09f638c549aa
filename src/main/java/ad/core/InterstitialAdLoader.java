package ad.core;

/**
 * The full-screen video contract (ad type 5).
 */
public interface InterstitialAdLoader {
    /**
     * Loads the ad and shows it once loaded.
     *
     * @param useCache true to show a cached ad when there is one
     */
    void loadInterstitial(InterstitialAdListener listener, boolean useCache);

    void showInterstitial(InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The ad was closed; the argument is the code id of the slot that showed. */
        void onInterstitialTag(String codeId);
    }
}
