/*
 * Game page fragment that, once its WebView is ready, attaches a RewardJsBridge under the
 * JavaScript name DRQFQ, lets media start without a user gesture, and five seconds later asks the
 * page to play music. The static helpers return fixed values regardless of their arguments.
 */
package game;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebViewFragment;

/**
 * 游戏界面
 */

public class GameWebFragment extends WebViewFragment {

    private void playMusic() {
        loadUrl("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        shouldAutoPlay(-1096353583);
        WebView webView = getWebView();
        // Without a WebView, nothing is attached and no music call is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            isAutoPlayAllowed(2639853332421649908L);
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playMusic();
                }
            }, 5000L);
        }
    }

    public static boolean shouldAutoPlay(int i) {
        return false;
    }

    public static boolean isAutoPlayAllowed(long l) {
        return true;
    }

    public static float getVolumeLevel(boolean z, int i) {
        return 0.11005938F;
    }

    public static double getScaleFactor(float f, long l, float f1) {
        return 0.948633440903825;
    }
}
