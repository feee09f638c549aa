/*
 * Lists the image calls the library makes on the app's image back-end: load a resource, a drawable
 * or a URL into an ImageView, preload a URL, or put an image into a notification's custom view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image back-end used by {@link vch.qqf.common.utils.QfqImageUtil}.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorId);

    void preload(Context context, String url, int imageSize);

    /**
     * Loads the URL into view viewId of the RemoteViews of the notification posted under
     * notificationId.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);
}
