package app.net.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.bidding.AppInfoProvider;

/**
 * Registered by {@link AppInfoProvider} once the server time is known: on each of its broadcasts
 * the offset to the server time is fetched again.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppInfoProvider.syncTime(context);
    }
}
