/*
 * Immutable bundle of cache settings built through a nested builder. Callers set a strategy, an
 * enabled flag and at most one directory source, then call build to copy those fields into public
 * final fields that are read directly. Either directory setter wraps its input in a provider that
 * checks, on every request, that the path is a directory. A bad path therefore fails when the
 * provider is queried, not when the builder is configured.
 */
package app.cachecfg;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheOptions {
    /**
     * Null when the builder's strategy setter was never called; dirProvider is likewise null when
     * no directory source was given.
     */
    @Nullable
    public final netcache.CacheStrategy strategy;
    @Nullable public final netcache.CacheDirProvider dirProvider;
    public final boolean enabled;

    private CacheOptions(@Nullable netcache.CacheStrategy strategy, @Nullable netcache.CacheDirProvider dirProvider, boolean enabled) {
        this.strategy = strategy;
        this.dirProvider = dirProvider;
        this.enabled = enabled;
    }

    public static final class Builder {
        @Nullable private netcache.CacheStrategy strategy;
        @Nullable private netcache.CacheDirProvider dirProvider;
        /**
         * Defaults to false, so caching stays off unless setEnabled(true) is called before build.
         */
        private boolean enabled = false;

        @NonNull
        public Builder setStrategy(@NonNull netcache.CacheStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        @NonNull
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @NonNull
        public Builder setCacheDir(@NonNull final File cache) {
            // Only one directory source is allowed per builder: a second call to setCacheDir or
            // setDirProvider, in any combination, throws instead of replacing the first.
            if (dirProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            dirProvider = new netcache.CacheDirProvider() {
                @NonNull
                @Override
                public File getCacheDir() {
                    // The check runs on each getCacheDir call rather than in the setter, so a
                    // directory created later still passes and a missing one throws
                    // IllegalArgumentException only at use time.
                    if (!cache.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return cache;
                }
            };
            return this;
        }

        @NonNull
        public Builder setDirProvider(@NonNull final netcache.CacheDirProvider provider) {
            if (dirProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            dirProvider = new netcache.CacheDirProvider() {
                @NonNull
                @Override
                public File getCacheDir() {
                    // The wrapped provider is asked afresh on each call, so its answer may change
                    // between calls; each answer is checked like a fixed directory.
                    File cache = provider.getCacheDir();
                    if (!cache.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return cache;
                }
            };
            return this;
        }

        @NonNull
        public CacheOptions build() {
            // Takes the builder's current fields; later setter calls do not touch an instance
            // already built, since its fields are final.
            return new CacheOptions(strategy, dirProvider, enabled);
        }

    }
}
