package share;

import android.app.Activity;
import android.text.TextUtils;

import platform.PlatformAuth;

/**
 * Resolves the third-party pay platform's app id: the app key the pay request names.
 */
public class ShareLauncher {
    private static final ShareLauncher INSTANCE = new ShareLauncher();

    public static ShareLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, String appKey, int platformType, PlatformAuth.Callback callback) {
        if (TextUtils.isEmpty(appKey)) {
            callback.onResult(false, "请联系客服配置支付渠道");
        } else {
            callback.onResult(true, appKey);
        }
    }
}
