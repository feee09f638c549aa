package ad.picker;

import android.content.Context;
import android.content.Intent;

import app.download.notification.DownloadService;

/**
 * Downloads a file a web page offers, through the app's download service (it shows the progress
 * in a notification).
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
