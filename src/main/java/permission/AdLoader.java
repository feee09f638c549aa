package permission;

/**
 * Result of PermissionHelper.requestAgain, told when the user comes back from the settings page.
 */
public interface AdLoader {
    void onGranted();

    void onDenied();
}
