package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a PermissionHelper request.
 */
public interface PermissionCallback {
    /**
     * @param isAll true when every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean isAll);

    /**
     * @param isNeverAsk true when the system won't ask again, so only the settings page can grant it
     */
    void onDenied(@NonNull List<String> permissions, boolean isNeverAsk);
}
