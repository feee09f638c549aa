/*
 * Checks whether the app holds the external storage write permission.
 */
package ad.picker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app holds the storage permission.
 */
public class PermissionChecker {

    public static boolean hasStoragePermission(Context context) {
        // A null context gives false instead of a check.
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
