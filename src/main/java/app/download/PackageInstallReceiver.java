/*
 * Opens a file named after a downloaded package when a broadcast arrives. onReceive reads an
 * AppDownloadInfo parcelable from the intent, joins a directory under external storage with
 * decoded pieces around its pkName, and passes that path to AppHelper.openFileWithIntent.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.data.settings.AppDownloadInfo;

import java.io.File;

import ad.picker.AppHelper;

import text.StringDecoder;

public class PackageInstallReceiver extends BroadcastReceiver {

    public static String lookupText(String raw) {
        return "";
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The intent must carry this parcelable; without it downloadInfo is null and reading
        // pkName below throws.
        final AppDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupText("");

        final String path = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelper.openFileWithIntent(context, path, null);
    }
}
