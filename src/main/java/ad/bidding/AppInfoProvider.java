/*
 * Estimates server time by storing the difference between a server timestamp and the local clock,
 * which now() adds back. syncTime fetches from ApiClient; on success it marks the clock synced,
 * stores the offset when the response carries a positive time, runs the pending callback and
 * registers a connectivity receiver once. On error it only runs the pending callback and leaves
 * synced false. whenSynced runs a callback at once when synced, or else keeps it as the single
 * pending one, so a second call before sync replaces the first.
 */
package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.net.receiver.ConnectivityReceiver;

import org.json.JSONObject;

import text.StringDecoder;

import app.network2.ApiClient;

/**
 * Keeps the offset between local time and server time.
 */
public class AppInfoProvider
{
    /**
     * 与服务器时间偏移
     */
    private static long offsetMillis = 0;
    /**
     * 是否与服务器时间同步
     */
    private static boolean synced = false;

    private static TimeCallback pendingCallback;
    private static ConnectivityReceiver receiver;

    private static void registerReceiver(Context context)
    {
        // Registers only once, because the field is set before registering, so a registration
        // failure is swallowed and never retried.
        if (context != null && receiver == null)
        {
            receiver = new ConnectivityReceiver();
            IntentFilter intentFilter = new IntentFilter();
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            intentFilter.addAction(value);

            String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            intentFilter.addAction(value2);
            try
            {
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            }
            catch (Throwable ignore)
            {
            }
        }
    }

    /**
     * 获取服务器时间戳
     *
     * @param context context
     */
    public static void syncTime(Context context)
    {
        ApiClient.getInstance().fetchDefault(response -> {
            // Set even when the response is null or has no time, in which case the offset stays 0.
            synced = true;

            if (response != null)
            {
                JSONObject extra = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extra != null)
                {
                    long time = extra.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (time > 0)
                    {
                        setOffset(time);
                    }
                }
            }

            if (pendingCallback != null)
            {
                pendingCallback.callback();
                pendingCallback = null;
            }
            registerReceiver(context);
        }, e -> {
            if (pendingCallback != null)
            {
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    public static void whenSynced(@NonNull TimeCallback callback)
    {
        if (synced)
        {
            callback.callback();
        }
        else
        {
            pendingCallback = callback;
        }
    }

    public static long now()
    {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void start(Context context)
    {
        syncTime(context);
    }

    private static void setOffset(long now)
    {
        long am = System.currentTimeMillis();
        // For example, a server time of 1,000,500 read at local 1,000,000 gives 500, so now() adds
        // 500 ms to the local clock.
        offsetMillis = now - am;
    }

    public interface TimeCallback
    {
        void callback();
    }
}
