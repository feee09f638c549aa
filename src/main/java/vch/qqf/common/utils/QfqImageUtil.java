package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app sets with {@link #init}; nothing is loaded before.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0);
    }

    /**
     * Width and height 0 keep the image's own size; the placeholder also shows on error.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, radius, placeholderId, placeholderId);
        }
    }
}
