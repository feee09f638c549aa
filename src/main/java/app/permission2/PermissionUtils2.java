/*
 * Requests runtime permissions by launching PermissionActivity with the requested names and
 * handing it a callback through a static field. Both request methods put the permissions as a
 * String array under the "permission" extra and start the activity with no transition animation.
 * They then assign PermissionActivity.callback. Because that field is static, each request
 * replaces any callback stored by an earlier one.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 自定义权限申请
 */
public class PermissionUtils2 {

    /**
     * 判断当前的权限是否已经获得
     *
     * @param context    上下文
     * @param permission 权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * 请求权限
     *
     * @param activity   当前请求权限的activity
     * @param permission 请求的权限
     * @param callback   请求权限回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name ends the call silently, and this callback is
        // then not stored.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getTimeout();
        Intent intent = new Intent(activity, PermissionActivity.class);
        // A single permission is wrapped in a one-element array, so the extra has the same type as
        // the one requestPermissions sends.
        intent.putExtra("permission", new String[]{permission, });
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getToken(0.3664420778704447, 0.8051615477481876, -318335238, -3335660405937670903L);
        // Assigning the callback after startActivity still comes before the new activity is
        // created, because startActivity only schedules the launch and then returns.
        PermissionActivity.callback = callback;
    }

    /**
     * 请求权限
     *
     * @param activity    当前请求权限的activity
     * @param permissions 请求的权限
     * @param callback    请求权限回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array is rejected before any activity starts.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        getStamp(0.2741369F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getTimeout();
        PermissionActivity.callback = callback;
    }

    public static double getTimeout() { return 0.23917972662844456; }
    public static String getSuffix() { return ""; }
    public static long getStamp(float ratio) { return 6842360479624789045L; }
    public static String getToken(double x, double y, int code, long seed) { return "nyleretn"; }
}
