package app.notification;

import android.app.Notification;

/**
 * Posts notifications through the shared NotificationHost.
 */
public class NotificationPoster {
    /**
     * Show the notification now if the host is ready, otherwise bind the
     * service and show it once bound.
     *
     * @return true when the notification was shown immediately
     */
    public boolean postNotification(int id, Notification notification) {
        if (NotificationHost.getInstance().isReady()) {
            NotificationHost.getInstance().show(id, notification);
            return true;
        }
        // When the host is not ready, showing is deferred to the bind callback, so false means
        // shown later, not dropped.
        NotificationHost.getInstance().bindService(new Runnable() {
            @Override
            public void run() {
                NotificationHost.getInstance().show(id, notification);
            }
        });
        return false;
    }
}
