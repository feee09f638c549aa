/*
 * Maps each SDK image request onto a Glide request. Resource ids and drawables load straight into
 * an ImageView. URLs can be preloaded into the cache, drawn into a notification's RemoteViews, or
 * loaded into a view with size, rounding and placeholder options. Requests tied to an ImageView
 * take their Glide lifecycle from that view, while preload and notification loads use the given
 * Context.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements SDK image loading on Glide. Caching is on disk, and sizing, corner rounding and
 * placeholders are optional.
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageSize) {
        fixedStringLong(-2337529590957211661L);
        // Memory caching stays on and the image is center-cropped. A non-positive imageSize leaves
        // the size to Glide's defaults.
        BaseRequestOptions<RequestOptions> options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive size requests a square, so imageSize 120 preloads a 120x120 image.
        if (imageSize > 0) {
            fixedStringLong(8071010839693685864L);
            options = options.override(imageSize, imageSize);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        alwaysTrueInt(1008275726);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of contentView and re-posts the
        // notification under notificationId, so the update appears without the caller posting it
        // again.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
        alwaysTrueInt(-745547677);
    }

    @Override
    public void load(ImageView imageView, String url, int override2, int override1, int cornerRadius, int placeHolderId, int errorId) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        fixedFloatTriple(-6957535016902410385L, 0.6830133791824625, 6307255405259111544L);
        // The view's max size caps the request only when both dimensions are set. ImageView
        // reports Integer.MAX_VALUE when no max is set, so that value is excluded.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            fixedFloatFlag(-1061221668, true);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the max-size cap and replace it. With a 300x300 max and
        // overrides 100 and 80, the request is 100 wide and 80 high, because override takes width
        // then height.
        if (override2 > 0 && override1 > 0) {
            options = options.override(override2, override1);
        }
        fixedFloatTriple(-4261826483879892760L, 0.08799701568016727, -1657589859822996405L);
        // Rounding applies only to a positive radius, given in pixels.
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCorners(cornerRadius));
        }
        // Zero means no placeholder or error image, since 0 is never a valid Android resource id.
        if (placeHolderId != 0) {
            options = options.placeholder(placeHolderId);
        }
        if (errorId != 0) {
            fixedFloatFlag(-844803684, false);
            options = options.error(errorId);
        }
        Glide.with(imageView).load(url).apply(options)
                .into(imageView);
    }

    public static boolean alwaysTrueInt(int limit) {
        return true;
    }

    public static float fixedFloatFlag(int limit, boolean marker) {
        return 0.31794137F;
    }

    public static String fixedStringLong(long factor) {
        return "gdvimjrnu";
    }

    public static float fixedFloatTriple(long seed, double delta, long timestamp) {
        return 0.23103082F;
    }
}
