// Stand-in for the Alipay auth SDK, which binds the user's Alipay account for withdrawals (the app reaches it
// as alipay.AlipayBinder). This build does not carry the SDK: without the Alipay app it answers that Alipay is
// missing, otherwise that the authorization could not start. Either way the bind fails and the caller shows
// the text.
package alipay;

import android.app.Activity;
import android.content.pm.PackageManager;

public class AlipayBinder {
    private static final AlipayBinder INSTANCE = new AlipayBinder();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public interface Callback {
        void onResult(boolean success, String message);
    }

    public static AlipayBinder getInstance() {
        return INSTANCE;
    }

    /**
     * authInfo is the channel's auth string, drawType the withdraw type the bind is for.
     */
    public void bind(Activity activity, String authInfo, int drawType, Callback callback) {
        if (!isInstalled(activity)) {
            callback.onResult(false, "您尚未安装支付宝");
        } else {
            callback.onResult(false, "支付宝授权失败");
        }
    }

    private static boolean isInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
