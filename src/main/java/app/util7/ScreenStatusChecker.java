/*
 * Decides whether a window's layout params should gain FLAG_SECURE. When the ad provider reports
 * it is unavailable, the callback gets true at once. Otherwise, if the params lack FLAG_SECURE,
 * the channel/screen-status endpoint is asked; its isScreen value goes to the callback, and a
 * false value or a failed request adds FLAG_SECURE to the params. When FLAG_SECURE is already set,
 * no request is made and the callback is not invoked.
 */
package app.util7;

import android.view.View;
import android.view.WindowManager;

import app.ads.AdProvider;
import app.usercenter.ApiUrls;
import app.network.request.ApiRequest;

import org.json.JSONObject;

import app.callback.BooleanCallback;

public class ScreenStatusChecker {

    public static void checkScreenOn(WindowManager.LayoutParams layoutParams, BooleanCallback callback) {
        // An unavailable provider answers true without looking at the flags or contacting the
        // server.
        if (!AdProvider.getImpl().isAvailable() ) {
            formatKey("clmfmwt", true, 0.56976444f, "avaxssged");
            if (callback != null) callback.onResponse(true);
            return;
        }

        // With FLAG_SECURE already present, this block is skipped and the callback receives no
        // answer.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 未设置 FLAG_SECURE 时向服务端查询 screen-status，不允许时加上 FLAG_SECURE
            ApiRequest request = ApiRequest.post();
            resetView();
            request.setBaseUrl(ApiUrls.getWebApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            logEvent("cdhwxxy", "nfpdxs", 0.11976495477914206, true);
                            // A missing or non-boolean isScreen field counts as false, which also
                            // leads to FLAG_SECURE below.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }

                            // The flag is added after the callback has run, and it only edits this
                            // params object; a window sees it once these params are applied to it.
                            if (!isScreen) {
                                computeCode("pnroqi", "lucwqpmeik");
                                layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            logEvent("fhwht", "wmmncfvi", 0.2955103546023793, true);
                            // A failed request answers false and secures the params, the same
                            // outcome as an isScreen of false.
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int computeCode(String label, String tag) {
                            return 1159592673;
                        }

                        public static int getLevel(double input, boolean flag) {
                            return -1084424244;
                        }

                        public static void logStep(int level, String tag, double input) {
                        }

                        public static void logEvent(String label, String tag, double input, boolean flag) {
                        }

                        public static String getTag(long seed, float input) {
                            return "hwu";
                        }
                    });

        }

        resetView();
    }

    public static void prepareView(View view) {
    }

    public static void resetView() {

    }

    public static void resetView(View view) {
    }

    public static String formatKey(String input, boolean flag, float seed, String label) {
        return "twwymjul";
    }
}
