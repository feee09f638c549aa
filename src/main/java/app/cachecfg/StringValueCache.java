/*
 * Memoizes a string transformation per key and lets the mapping be edited by hand, repainting an
 * attached Lottie view or drawable after each edit. getOrCompute returns a stored value when
 * caching is enabled and otherwise calls the overridable transform, which by default returns the
 * key unchanged. put, remove and clear change the map and then invalidate the attached target.
 * Each constructor sets at most one of view and drawable.
 */
package app.cachecfg;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class StringValueCache {
    private final Map<String, String> cache = new HashMap<>();
    @Nullable private final LottieDrawable drawable;
    @Nullable private final LottieAnimationView animationView;
    private boolean enabled = true;

    private void invalidateViews() {
        // 刷新动画视图
        if (animationView != null) {
            animationView.invalidate();
        }

        // 刷新动画 Drawable
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    @VisibleForTesting
    public StringValueCache() {
        this.animationView = null;
        this.drawable = null;
    }

    public StringValueCache(LottieAnimationView animationView) {
        this.animationView = animationView;
        this.drawable = null;
    }

    public StringValueCache(LottieDrawable drawable) {
        this.drawable = drawable;
        this.animationView = null;
    }

    public String transform(String segment) {
        return segment;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final String getOrCompute(String key) {
        // containsKey is used so a stored null is returned rather than recomputed; while disabled,
        // entries are ignored and nothing is stored, but the map keeps its contents for when
        // caching is turned back on.
        if (enabled && cache.containsKey(key)) {
            return cache.get(key);
        }

        // 缓存中不存在时计算新值，启用缓存时存储
        String value = transform(key);
        if (enabled) {
            cache.put(key, value);
        }
        return value;
    }

    public void put(String key, String value) {
        // 将键值对放入缓存
        cache.put(key, value);
        invalidateViews();
    }

    public void clear() {
        cache.clear();
        invalidateViews();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove(String key) {
        cache.remove(key);
        invalidateViews();
    }
}
