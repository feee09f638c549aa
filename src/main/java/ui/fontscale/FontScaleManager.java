/*
 * A singleton that applies a system font scale, stores it in MMKV under one key, and offers to
 * restore 1.0 when the stored value is non-standard. applyFontScale writes
 * Settings.System.FONT_SCALE only when WRITE_SETTINGS is held. Without that permission it shows a
 * dialog that requests it, and nothing is saved. After a write, it either opens the success dialog
 * activity or relaunches the app in a fresh task. resetIfAbnormal prompts for any saved value that
 * is positive and not 1.0, and calls the callback whenever no dialog is needed or the user
 * declines.
 */
package ui.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.BaseDialog;

import app.permission2.PermissionDialog;

import permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 单例：管理字体缩放比例
 */
public class FontScaleManager {

    /**
     * The field is volatile so that the double-checked lock in getInstance hands other threads a
     * fully constructed instance.
     */
    private static volatile FontScaleManager instance;

    private final String prefKey;

    private FontScaleManager() {
        traceBool("noa", 1353170485, 0.73685473F, -682742697); 
        prefKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            traceNumber();
            synchronized (FontScaleManager.class) {
                // The check repeats under the lock because another thread may have created the
                // instance between the first check and acquiring the lock.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 如果字号异常则恢复
     *
     * @param callback 完成回调
     */
    public void resetIfAbnormal(Activity activity, Handler.Callback callback) {
        // The callback still fires without an activity, so callers waiting on it can continue.
        if (activity == null) {
            traceNumber();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        traceBool("rkbnndmduk", -1253816942, 0.21050054F, 1390031806); 
        // A default of 0 stands for "nothing saved", which the next check treats as normal.
        float currentScale = getSavedScale(0.0f);
        // For example, a saved 1.4 opens the dialog, while a saved 1.0, a missing value (0) or NaN
        // calls back at once; !(x > 0) rejects NaN as well as values of zero or below.
        if (!(currentScale > 0.0f) || currentScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            traceFlag(393312068, 0.7434060740628079); 
            return;
        }

        PermissionDialog dialog = new PermissionDialog(activity)
                .setHeading("字号异常");
        traceFlag(514169882, 0.61967704659721); 
        PermissionDialog shownDialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setSubtitle("恢复字号")
                .setBottomText("稍后再说")
                .setCallback(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        // Restores 1.0 with the success dialog; the callback is not called on this
                        // path.
                        applyFontScale(activity, 1.0f, true);

                        probeFlag(false);
                    }

                    @Override
                    public void onNegative(View view) {
                        // Declining leaves the stored scale unchanged and lets the caller
                        // continue.
                        if (callback != null) {
                            probeFlag(false);

                            callback.handleMessage(null);
                        }
                    }

                    public static boolean probeFlag(boolean flag) {
                        return false;
                    }

                    public static float probeRatio() {
                        return 0.8673216f; 
                    }
                });
        traceFlag(-1448704876, 0.00842057133829821); 
        shownDialog.show();
        traceFlag(393312068, 0.7434060740628079); 
    }

    /**
     * 应用字体缩放
     */
    public void applyFontScale(Activity activity, float scale, boolean showSuccessDialog) {
        if (PermissionHelper.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // Writing this system setting requires the WRITE_SETTINGS grant checked above.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);

            // Saved only after the system write succeeds, so getSavedScale reflects the scale that
            // was actually applied.
            MMKV.defaultMMKV().encode(prefKey, scale);

            traceNumber();
            if (showSuccessDialog) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // Without the success dialog, relaunches the launcher activity with NEW_TASK and
                // CLEAR_TASK, which clears the existing back stack so the app restarts in a new
                // task.
                PackageManager pm = activity.getPackageManager();
                Intent launchIntent = pm.getLaunchIntentForPackage(activity.getPackageName());
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                traceNumber();
                activity.startActivity(launchIntent);
            }

        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            traceBool("wvhtnpik", -1130122482, 0.60971653F, 2004872034); 

            dialog.setHeading("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSubtitle("去授权").setBottomText("取消")
                    .setCallback(v -> {
                        // This only requests the permission and does not apply the scale, so the
                        // user must choose it again after granting.
                        PermissionHelper.requestPermission(activity, "android.permission.WRITE_SETTINGS");
                    })
                    .show();
        }
        traceFlag(1372475409, 0.9082328494330313); 
    }

    /**
     * 获取保存好的字体缩放
     */
    public float getSavedScale(float default_scale) {
        // Returns default_scale when the key has never been written.
        return MMKV.defaultMMKV().decodeFloat(prefKey, default_scale);
    }

    public static boolean traceFlag(int code, double value) {
        return true;
    }

    public static boolean traceBool(String text, int code, float ratio, int extra) {
        return false;
    }

    public static double traceNumber() {
        return 0.34201767372113023; 
    }
}
