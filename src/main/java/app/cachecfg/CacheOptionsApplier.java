/*
 * Copies a built CacheOptions into CacheSettings' static setters in order: strategy, directory
 * provider, enabled flag.
 */
package app.cachecfg;

import androidx.annotation.NonNull;

public class CacheOptionsApplier {
    private CacheOptionsApplier() { }

    public static void apply(@NonNull CacheOptions options) {
        CacheSettings.setStrategy(options.strategy);
        CacheSettings.setDirProvider(options.dirProvider);
        CacheSettings.setEnabled(options.enabled);
    }
}
