/*
 * Static helpers that start Glide image loads into an ImageView from a URL or a resource id, each
 * with its own request options (circular crop with placeholder, memory-cache bypass, fixed-size
 * GIF, or defaults), plus a helper that cancels a view's load. Most loaders first consult
 * isContextDestroyed and quietly return for a null or destroyed Activity. Exceptions during a load
 * are printed and swallowed rather than thrown, except in loadResImage.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    public static boolean traceLoad(int code, float ratio) {
        return false;
    }

    /**
     * Treats a null Context as destroyed. An Activity (FragmentActivity is tested first, with the
     * same check) counts as destroyed only when isDestroyed says so, and that is queried on API 17
     * and above only; on older releases, and for any non-Activity context such as an application
     * context, the result is false and the load goes ahead.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        traceLoad(-2135522398, 0.8254724F);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The same placeholder drawable serves as both the loading and the error image; the bitmap is
     * center-cropped to the view and then clipped to a circle.
     */
    public static void loadCircleImage(Context context, String url, int placeHolder, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceLoad(1212593137, 0.4351822F);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeHolder)
                    .error(placeHolder);
            Glide.with(context).asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceLoad(-954347929, 0.20091605F);
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Bypasses the memory cache so a repeated URL is not served from memory, while DATA
            // still keeps the original downloaded bytes in the disk cache.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceLoad(-1486853059, 0.78682363F);
    }


    /**
     * size must hold at least two entries, width then height in pixels, for override; a null or
     * shorter array makes the indexing throw, which is caught and printed like any load failure.
     * RESOURCE caches the decoded, resized result on disk.
     */
    public static void loadGif(Context context, int resId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceLoad(-393255840, 0.39733678F);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context).asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLoad(-1912728222, 0.6919941F);
    }

    /**
     * Cancels any pending load for imageView; unlike the loaders it does not check whether the
     * context is destroyed and relies on the catch instead.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLoad(-1350196911, 0.37779635F);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
                if (isContextDestroyed(context)) {
                    return;
                }
                try {
                    traceLoad(-1864674986, 0.8361678F);
                    // An empty RequestOptions leaves Glide's defaults in place.
                    RequestOptions options = new RequestOptions();
                    Glide.with(context).load(url)
                            .apply(options)
                            .into(imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
    }

    public static void loadResImage(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        // No try/catch here, so any exception from Glide reaches the caller.
        Glide.with(context).load(resId).into(imageView);
    }
}
