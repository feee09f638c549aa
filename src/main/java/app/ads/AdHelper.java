package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowInsets;
import android.widget.Toast;

import java.util.UUID;

import ad.bidding.X5Initializer;
import ad.core.AdLoadCallback;
import ad.core.AdSdk;
import ad.core.ConsentDialog;
import ad.core.InterstitialAd;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import ad.picker.JsonUtils;
import ad.picker.StatusBarUtil;
import ads.bridge.AdRouter;
import ads.bridge.AuthTokenRequester;
import ads.mediation.init.AdSdkManager;
import app.ad.ui.WebViewActivity;
import app.ads.model.AdConfig2;
import app.ads.model.ActionTracker;
import app.ads.model.WebPageConfig;

/**
 * The ad layer's static facade for the app: the user and device values the ad requests carry, the
 * server's ad switches, and the ad pages and dialogs.
 */
public class AdHelper {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private static AdConfig2.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The listener hears onReady once the ad layer has loaded its config and started (at once if it has). */
    public static void setListener(callback.AdRequester listener) {
        if (model() != null) {
            listener.onReady();
            return;
        }
        X5Initializer.registerListener(new AdLoadCallback() {
            @Override
            public void onLoadSuccess() {
                listener.onReady();
            }

            @Override
            public void onLoadFailed(String message) {
            }
        });
    }

    /** The user id sent with ad requests. */
    public static String getDeviceName() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getMemberId() {
        return getDeviceName();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AppHelper.getSystemSetting(AdSdkManager.getInstance().getContext());
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaidPlaceholder();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getVersionName() {
        return AppHelper.getVersionName(AdSdkManager.getInstance().getContext());
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    /** Whole days since the user registered (the server config's register time, in ms). */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel m = model();
        if (m == null || m.getRegister_time() <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - m.getRegister_time()) / 86400000L);
    }

    public static int getTurn() {
        return model() == null ? 0 : model().getTurn();
    }

    public static int getTurn2() {
        return getTurn();
    }

    public static int getAdTurn() {
        return model() == null ? 0 : model().getAdTurn();
    }

    /** The app id of the server config. */
    public static String getCsJAppId() {
        return model() == null ? "" : String.valueOf(model().getAppId());
    }

    /** The server asks for a confirmation before an ad's download starts. */
    public static boolean isAdEnabled() {
        return model() != null && model().getAdPopConfirm() != 0;
    }

    /** The server's ad config as JSON, or null before it is loaded. */
    public static String getCachedValue() {
        return model() == null ? null : JsonUtils.toJson(model());
    }

    /** How many ads of the type were shown today (the rotation index, reset each day). */
    public static String formatCount(int type) {
        return String.valueOf(Math.max(0, AdPicker.loadIndex(type)));
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The pop-up reward flow: its token is answered on the message hub. */
    public static InterstitialAd createStats() {
        return new AuthTokenRequester();
    }

    /** The "watch a video for coins" dialogs. */
    public static ConsentDialog createHelper() {
        return new AdRouter();
    }

    /** A local ad page. */
    public static void openPage(Activity activity, int dialogType, String code) {
        AdSdk.getActivityHelper().openPage(activity, code, dialogType != 0);
    }

    /** Opens the reward pop-up; its result is sent to the token's listener. */
    public static void showRewardAd(int amount, String token, Activity activity, String name) {
        AdSdk.getActivityHelper().openPage(activity, token, true);
    }

    /** Opens an ad web page. */
    public static void loadAd(int type, String url, String config, Activity activity) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    public static void showBanner(Activity activity, boolean translucent, String color, boolean dark) {
        AppHelper.setStatusBar(activity, translucent, color, dark);
    }

    public static void showToast(String message) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null && !AppHelper.isNullOrEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Sends an event report to the server. */
    public static void reportEvent(String action, String className, String method, String param, String value, String extra) {
        ActionTracker.create().actionId(action).className(className).methodName(method)
                .paramValue(param).returnValue(value).extValue(extra).report();
    }

    public static boolean hasNotch(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    /** The height of the display cutout at the top, 0 without one. */
    public static int getCutoutHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    /** The height of the system bar above the window's content (0 when it is not known yet). */
    public static int getWindowInset(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            return insets == null ? 0 : insets.getSystemWindowInsetTop();
        }
        return 0;
    }
}
