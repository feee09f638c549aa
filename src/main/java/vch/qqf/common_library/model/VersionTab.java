/*
 * Decides whether a replacement tab applies to the installed app by checking its version code
 * against optional lower and upper bounds.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's tab for a range of app versions (version codes; 0 is no bound).
 */
public class VersionTab {
    public QfqModuleConfig tab;
    public long minVersion;
    public long maxVersion;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            // The app's own package info gives the version code; if it cannot be found, the tab
            // does not apply.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // A bound of zero or less is open and both bounds are inclusive: with minVersion 100 and
        // maxVersion 0, version 120 applies and 99 doesn't.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
