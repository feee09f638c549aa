package callback;

/** Answer of a permission check. */
public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean showRequestReason);
}
