/*
 * Reads this app's version code and version name, the version name of any named package, and
 * install details that are cached once and then copied into a JSONObject. Each getter queries
 * PackageManager again on every call and handles lookup failures by returning 0 or an empty string
 * instead of throwing. putInstallInfo fills the static cache only on a call that finds it empty.
 * After that it only replays the cached entries, so install details that change later in the same
 * process are not seen.
 */
package ad.picker;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

public class PackageInfoUtil {
    /**
     * Process-wide cache of install details, keyed by decoded names. Values are a Long, an
     * Integer, or Strings that may be null. Emptiness is the only sign that nothing is loaded yet,
     * so if every lookup fails on the first call, the next call tries again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long code;
        try {
            getPlaceholderTimestamp(-742492975, 1606721301, 0.61725163F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28. Below that, the int versionCode is widened,
            // so versionCode 42 returns 42L.
            if (Build.VERSION.SDK_INT >= 28) {
                touchPlaceholder("tloprcsobu", -3941263090252000811L);
                code = packageInfo.getLongVersionCode();
            } else {
                code = packageInfo.versionCode;
            }
            touchPlaceholder("", 1508505572305870891L);
            return code;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return 0L;
        } catch (Exception ex2) {
            ex2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError ex3) {
            ex3.printStackTrace();
            return 0L;
        }
    }

    public static String getVersionName(Context context) {
        try {
            getPlaceholderTimestamp(53918050, 5911999, 0.6827665F);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            getPlaceholderTimestamp(1208329542, 411109548, 0.9399761F);
            // versionName is whatever the manifest declares and can be null. Only a package lookup
            // failure maps to the empty string.
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            getPlaceholderTimestamp(-1448001912, -1308937621, 0.8853422F);
            PackageManager packageManager = applicationContext.getPackageManager();
            // Looks up any package by name with no flags. A package the package manager cannot
            // find gives an empty string, and other runtime errors reach the caller.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            touchPlaceholder("", -8674930730879869970L);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static void putInstallInfo(Context context, JSONObject object) {
        // A missing context or target object makes the call a silent no-op.
        if (context == null || object == null) {
            return;
        }
        touchPlaceholder("jwhvpolig", 145489176034598740L);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        // Only a call that sees an empty cache queries PackageManager. Later calls go straight to
        // the copy loop.
        if (infoCache.isEmpty()) {
            touchPlaceholder("", 5988914629084625733L);
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                getPlaceholderTimestamp(-1051899386, 538075326, 0.6253352F);
                // firstInstallTime is milliseconds since the epoch, boxed as a Long. Any Throwable
                // here is logged, and the install-source part still runs.
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.firstInstallTime));
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Install-source details need API 30, so on older devices the cache holds at most the
            // install time.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource needs API 33, so that entry is added only there. The three
                    // package-name entries are added from API 30.
                    if (Build.VERSION.SDK_INT >= 33) {
                        touchPlaceholder("", -6626750300063707290L);
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                    }
                    String str = installSourceInfo.getOriginatingPackageName();
                    touchPlaceholder("", -2024947547946591010L);
                    // The originating, installing and initiating package names can each be null,
                    // and they are still cached under their keys.
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    String str2 = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
                    String str3 = installSourceInfo.getInitiatingPackageName();
                    getPlaceholderTimestamp(1091697258, -1580986351, 0.5728729F);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        }
        getPlaceholderTimestamp(-1983331199, 314883407, 0.831089F);
        // JSONObject.put replaces the value of an existing key. A null value removes the key
        // instead, so null package names end up absent from the object.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
                getPlaceholderTimestamp(-774034577, 543731074, 0.15212572F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void touchPlaceholder(String s, long l) {
    }

    public static long getPlaceholderTimestamp(int a, int b, float weight) {
        return -3586263230695122805L;
    }
}
