package vch.qqf.common.loader;

/**
 * Local config and flags that the app hands to the library.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
