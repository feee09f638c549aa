package ad.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.UUID;

import ads.mediation.init.AdSdkManager;
import app.ads.model.AdConfig2;
import app.ads.model.AdSlotInfo;

/**
 * Small helpers of the ad layer: strings, the ad slot and switch checks, device and app facts.
 */
public class AppHelper {

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmpty(String s) {
        return isNullOrEmpty(s);
    }

    /** A slot can be loaded only when it names an ad id. */
    public static boolean hasAdId(AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /** The server config's ad switch (adTurn 1 = on). */
    public static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdTurn() == 1;
    }

    /** The channel of a shown mediation ad: the custom network's name when it has one, else the network's. */
    public static String resolveChannel(String adnName, String customAdnName) {
        return isNullOrEmpty(customAdnName) ? adnName : customAdnName;
    }

    /** The channel of an AnyThink ad, named by its network firm id. */
    public static String getCodeString(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The name of an ad type code as reported. */
    public static String getNameForCode(int type) {
        return String.valueOf(type);
    }

    /** The device's Android id. */
    public static String getSystemSetting(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device's IMEI, or an empty string where it may not be read. */
    public static String emptyContextString(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package info of a downloaded APK file. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getNetworkType2(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** The text of an asset file, or null when it cannot be read. */
    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Colours the status bar: translucent over the content, or in the given colour; {@code dark}
     * asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            StatusBarUtil.setTranslucentStatus(activity);
        } else if (!isNullOrEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** A unique id that starts with the current time. */
    public static String generateTimestampId() {
        return System.currentTimeMillis() + UUID.randomUUID().toString().replace("-", "");
    }

    /** An OAID made only of zeros is the one a device hands out when tracking is limited. */
    public static boolean isInBlacklist(Context context, String oaid) {
        return isNullOrEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    /** Opens a downloaded file (an APK to install) with the app that handles it. */
    public static void openFileWithIntent(Context context, String path, Object extra) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Android 7+ lets no file:// path leave the app; the installer reads it through the FileProvider
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                : Uri.fromFile(file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** No device model is known to need the web view workaround. */
    public static boolean isSpecialDevice() {
        return false;
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }
}
