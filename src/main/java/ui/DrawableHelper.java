/*
 * Static helpers that create a DownloadLauncher for a type code and pass shadow or scroll progress
 * to a view's background when that background is a ShadowDrawableWrapper. Backgrounds of any other
 * type are left untouched. On the scroll path, refreshScrollProgress checks the child's background
 * and hands it to applyScrollProgress. That method acts only when the wrapper has scroll progress
 * enabled and takes its value from ViewMetrics.getParentProgress.
 */
package ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import views.ViewMetrics;

public class DrawableHelper {
    private DrawableHelper() {

    }

    @NonNull
    public static DownloadLauncher createDefaultAdapter() {
        return new AppInfoProvider();
    }
    @NonNull
    public static DrawableHolder createDefaultHolder() {
        return new DrawableHolder();
    }
    public static void setShadowProgress(@NonNull View view, float progress) {
        Drawable background = view.getBackground();
        if (background instanceof ShadowDrawableWrapper) {
            ShadowDrawableWrapper w = (ShadowDrawableWrapper) background;
            w.setShadow(progress);
        }
    }
    /**
     * Type 1 gives an AppInstallChecker. Type 0 gives an AppInfoProvider directly, and any other
     * code falls back to createDefaultAdapter, which also returns an AppInfoProvider.
     */
    @NonNull
    public static DownloadLauncher createAdapterForType(int type) {
        switch (type) {
            case 0:
                return new AppInfoProvider();
            case 1:
                return new AppInstallChecker();
            default:
                return createDefaultAdapter();
        }
    }
    public static void applyScrollProgress(@NonNull View child, @NonNull ShadowDrawableWrapper wrapper) {
        if (wrapper.isScrollProgressEnabled()) {
            float progress = ViewMetrics.getParentProgress(child);
            wrapper.setScrollProgress(progress);
        }
    }
    public static void refreshScrollProgress(@NonNull View child) {
        Drawable background = child.getBackground();
        if (background instanceof ShadowDrawableWrapper) {
            ShadowDrawableWrapper drawable = (ShadowDrawableWrapper) background;
            applyScrollProgress(child, drawable);
        }
    }
}
