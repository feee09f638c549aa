/*
 * Reads the device's WiFi scan results, its current WiFi connection, and whether the GPS location
 * provider is on, each through a system service taken from the application context. Every public
 * method first requires a non-null context and a false isRestrictedDevice. When either check
 * fails, or the service is unavailable, it returns its empty value, null or false, without calling
 * the service.
 */
package app.launch;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.client.core.login.LoginManager;

import ad.core.AdSdk;

public class DataStore {
    /**
     * 获取 WiFi 扫描结果，不可用时返回 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
dummyCall(0.045177698f, -446536719276539808L);
            // The service is looked up on the application context, not on the caller's own context
            // such as an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
dummyCall(0.9548401f, -6431174236456330220L);
        return null;
    }

    /**
     * 判断 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
dummyCall(0.60585743f, -2189219752383477708L);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // A missing LocationManager or a restricted device is reported as GPS off, the
                // same as a disabled provider.
                return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
            }
        }
dummyCall(0.39320832f, 2294809641645834813L);
        return false;
    }

    /**
     * 获取当前连接的 WiFi 信息，不可用时返回 null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
dummyCall(0.017557442f, -7201987657544776170L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Callers must handle null, which comes back both for a restricted device and when
                // no WifiManager is available.
                return wifiManager.getConnectionInfo();
            }
        }
dummyCall(0.6546254f, 8003865304129459617L);
        return null;
    }

    /**
     * Only a vivo device below API 26 (O) can be restricted. Before the SDK init succeeds, that
     * device check alone decides. After init, the restriction is lifted when
     * AdSdk.getEventTracker().isRestricted() is true.
     */
    private static boolean isRestrictedDevice() {
                boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean needInited = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Init state is read on every call, so the result can change once LoginManager reports a
        // successful init.
        if (!LoginManager.getInstance().isInitSuccess()) {
            return needInited;
        }
        return needInited && !AdSdk.getEventTracker().isRestricted();
    }

        public static void dummyCall(float durationMs, long elapsed){
    }
}
