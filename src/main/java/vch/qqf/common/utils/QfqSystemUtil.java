/*
 * Reads application meta-data from the manifest and finds the name of the running process.
 * CommonApplication compares that name with the package name to tell the main process from the
 * others.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data and process name.
 */
public class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    /**
     * The application's meta-data value under the key, as text; "" when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // The untyped get lets numbers and booleans in meta-data come back as text too; an
            // integer 5 gives "5".
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only the app's own package is looked up; on failure the trace is printed and the
            // method falls through to "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The current process's name (e.g. "pkg:channel"); the package name when it can't be found.
     */
    public static String getProcessName(Context context) {
        // From API 28 the platform gives the name directly; older versions scan the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // Also reached when the list is null or lacks this pid, so such a process is taken for the
        // main one.
        return context.getPackageName();
    }
}
