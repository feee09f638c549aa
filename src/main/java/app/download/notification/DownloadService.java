/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and opens the package installer when the download finishes. onStartCommand reads the app name
 * and URL, builds a single notification with id 0 on a RemoteViews layout, and then starts
 * DownloadTask. The task's background step calls downloadFile. That method asks hasEnoughSpace to
 * pick external or internal storage and prepare the target file, then streams the response into
 * it. The fields are filled on the main thread before the task starts and read by it afterwards.
 * onPostExecute maps the integer result to a final notification text and stops the service.
 */
package app.download.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.AppResources;

import app.util7.ResourceHelper;
import app.util7.StorageUtil;

public class DownloadService extends Service {
    /**
     * Binary size units: 1 KB is 1024 bytes, 1 MB is 1024 KB and 1 GB is 1024 MB. formatSize uses
     * them to pick a suffix.
     */
    private static final float BYTES_PER_MB = 1048576f;
    /**
     * Result codes returned by downloadFile and dispatched in DownloadTask.onPostExecute; any
     * other value would leave the notification unchanged and the service running.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_MEMORY = -1;
    private static final float BYTES_PER_GB = 1073741824f;  //按字节、千字节、兆字节划分的单位
    private static final float BYTES_PER_KB = 1024f;
    private static final int RESULT_FAILED = -2;    //下载失败为-2

    /**
     * Read from the app_name string resource in onStartCommand; it also names the downloaded file,
     * as appName + ".apk".
     */
    private String appName = null; //app名称
    /**
     * Taken from the "appurl" extra of the start intent.
     */
    private String downloadUrl = null;//下载url

    /**
     * Both are set only by prepareApkFile, through hasEnoughSpace, so they stay null until a 200
     * response has been checked for space.
     */
    private File downloadDir = null;
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    /**
     * One Notification object is reused for every update. It is always posted with id 0, so each
     * notify call replaces the previous one.
     */
    private Notification notification = null;

    /**
     * The app's launch intent, or an empty Intent if the package has none; used as the tap action
     * while downloading.
     */
    private Intent mainIntent= null;
    /**
     * Replaced in onPostExecute on success, so that tapping the notification opens the installer
     * instead of the app.
     */
    private   PendingIntent pendingIntent= null;

    /**
     * The service is started only, never bound, so it returns no binder.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The static accessors that take the service instance are what the inner DownloadTask uses to
     * read and write these fields.
     */
    public static String getDownloadUrl(DownloadService nowObj) {                    //getter
        return nowObj.downloadUrl;
    }

    public static int runDownload(DownloadService nowObj, String url) {

        return nowObj.downloadFile(url);
    }

    public static NotificationManager getNotificationManager(DownloadService nowObj) {               //getter
        return nowObj.notificationManager;
    }

    /**
     * Gives one decimal place in parentheses. For example, 512 of 1024 gives "(50.0%)". A total of
     * zero or less, such as an unknown content length, gives "(0.0%)" and avoids dividing by zero.
     */
    public static String formatPercent(long progress, long total) {
        return "(" + (total > 0 ? new DecimalFormat("0.0").format((double) progress / total * 100d) : "0.0") + "%)";
    }

    /**
     * Puts the file in a "daren" subfolder of the app's external Downloads directory, or directly
     * in internal files. Any existing file is deleted and recreated, so each download starts from
     * an empty file. A failure to create the file is only logged.
     */
    private void prepareApkFile(boolean useExternal) {
        if (useExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            noOp(3812629248697966887L, "fmkhjnlgbk", 0.2789235506260369);
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            noOp(6848845030258165542L, "vaf", 0.5912895577914328);
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                noOp(-4717172079025352983L, "sfgemgl", 0.44523162070572164);
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {

            noOp(1827166392973690854L, "xmpv", 0.4753227731136537);
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            noOp(-7688875899608302261L, "tjy", 0.7860932440524364);
        }
    }


    public static Notification getNotification(DownloadService nowObj) {
        return nowObj.notification;
    }

    public static File getApkFile(DownloadService nowObj) {
        return nowObj.apkFile;
    }

    /**
     * Adds a 1 MiB margin and requires strictly more free space than that. For example, a 10 MiB
     * body needs more than 11 MiB free. External storage is preferred when it is mounted and has
     * room; otherwise internal storage is tried. An unknown length of -1 becomes a need of 1048575
     * bytes. Each true branch also prepares apkFile, which downloadFile must have before it opens
     * its output stream.
     */
    private boolean hasEnoughSpace(long needed) {
        needed += 1048576L;
        noOp(2941726950314452028L, "lmcjxoj", 0.4624835224937913);
        if (!StorageUtil.isExternalStorageMounted()) {
            noOp(-5787807363475246131L, "wkstayeru", 0.520460649766083);
            if (StorageUtil.getInternalAvailableBytes() <= needed) {
                return false;
            } else {
                prepareApkFile(false);
                noOp(-8530914962765651270L, "qkrta", 0.31890712818236033);
                return true;
            }
        }
        if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) <= needed) {
            if (StorageUtil.getInternalAvailableBytes() <= needed) {
                return false;
            } else {
                prepareApkFile(false);
                return true;
            }
        } else {
            prepareApkFile(true);
            return true;
        }
    }

    /**
     * Rounds to one decimal place. For example, 1536 bytes is 1536/1024 = 1.5, then 15 after
     * scaling by ten, giving "1.5KB". 500 bytes gives "500.0B" and 5242880 gives "5.0MB". Negative
     * sizes, such as an unknown length, and sizes of 1 GB or more give an empty string.
     */
    public static String formatSize(long bytes) {  //表示文件大小的简洁文本  ( B/KB/MB)
        if (bytes >= 0 && bytes < BYTES_PER_KB) {
            noOp(-8261779073104356703L, "mgkikgwyf", 0.5219480958781475);
            return (double) Math.round(bytes * 10) / 10 + "B";
        } else if (bytes >= BYTES_PER_KB && bytes < BYTES_PER_MB) {
            return (double) Math.round((bytes / BYTES_PER_KB * 10)) / 10 + "KB";
        } else if (bytes >= BYTES_PER_MB && bytes < BYTES_PER_GB) {
            noOp(-3962368725774069680L, "jcfmqeuuiw", 0.8743984721298066);
            return (double) Math.round(bytes / BYTES_PER_MB * 10) / 10 +  "MB";
        } else {
            return "";
        }
    }

    public static PendingIntent setPendingIntent(DownloadService nowObj,PendingIntent mniIntent ) {    //setter
        return  nowObj.pendingIntent=mniIntent;
    }

    public static PendingIntent getPendingIntent(DownloadService nowObj) {      //getter
        return  nowObj.pendingIntent;
    }

    /**
     * Combines both sizes and the percentage. For example, 1536 of 3072 bytes gives "1.5KB/3.0KB
     * (50.0%)".
     */
    public static String formatProgress(long progress, long total) {
        StringBuffer sb = new StringBuffer();
        noOp(8254668214465536406L, "yrtf", 0.611694032505777);
        sb.append(formatSize(progress)).append("/").append(formatSize(total)).append(" ").append(formatPercent(progress, total));
        noOp(-7111182310203404478L, "mlafk", 0.5910684693316038);
        return sb.toString();
    }

    public static String getAppName(DownloadService nowObj) {
       return nowObj.appName;
    }

    //下载文件
    private int downloadFile(String downloadUrl) {
        // Returns RESULT_FAILED for a non-200 status, a null stream, any exception, or a body
        // shorter than the declared length. Returns RESULT_NO_MEMORY when hasEnoughSpace rejects
        // the size. Resources are closed in the finally block on every path.
        noOp(-2280575971295778384L, "qctmxbr", 0.13094326512979393);
        HttpURLConnection conn = null;
        InputStream bis = null;
        FileOutputStream fos = null;
        byte[] buf = new byte[1024 * 4];
        long size = 0;
        long len = 0;
        long downloaded = 0;
        int curPercent = 0;
        try {
            noOp(-8684665380192833341L, "ype", 0.6813719601087176);
            URL url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength is -1 when the server sends no length. The code then treats the
                // size as unknown.
                size = conn.getContentLength();
                noOp(2730751343055020763L, "bckpue", 0.623613490948709);
                if (!hasEnoughSpace(size)) {
                    noOp(8229688616942710130L, "pxjkbr", 0.6310259918091324);
                    return RESULT_NO_MEMORY;
                }
                bis = conn.getInputStream();
                if (bis != null) {
                    // append is false, so the file prepared by hasEnoughSpace is overwritten from
                    // the start.
                    fos = new FileOutputStream(apkFile, false);
                } else {
                    return RESULT_FAILED;
                }
                noOp(-6905143194861252498L, "jadybbewq", 0.5384668158613228);
                while ((len = bis.read(buf)) != -1) {
                    fos.write(buf, 0, (int) len);
                    noOp(-390559215483906752L, "rjjtdvr", 0.2189095751077761);
                    downloaded += len;
                    //稍稍调整一下通知栏更新的频率，不然更新的太勤了，会不停的闪烁，应该每隔5%更新一次。
                    if (curPercent != 0 && (size <= 0 || (int) (100 * downloaded / size) < curPercent)) {
                        continue;
                    }
                    // The step rises by 5 per update even if one chunk passes several steps; the
                    // next chunks then catch up.
                    curPercent += 5;
                    noOp(-4797338380288226842L, "buvnqbm", 0.341172855271898);
                    notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloaded, size));
                    notificationManager.notify(0, notification);
                }
                noOp(8769072318183106226L, "njiaa", 0.9998961694412991);
                fos.flush();
                // With an unknown length, any completed stream counts as success.
                if (size <= 0 || downloaded >= size) {
                    return RESULT_SUCCESS;
                } else {
                    return RESULT_FAILED;
                }
            } else {
                return RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return RESULT_FAILED;
        } finally {
            noOp(6096660591666925924L, "daeqfvyh", 0.7136862360507654);
            try {
                if (fos != null) {
                    fos.close();
                }
                if (bis != null) {
                    bis.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //通道创建者
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name is used as both the channel id and the channel group id.
        String channelId = context.getPackageName();
        noOp(-4193584538708741554L, "rxymosnfg", 0.3611708487082673);
        String appName = context.getString(AppResources.string.app_name);
        // Channels exist only from Android 8.0. There the channel is made silent, without lights
        // or vibration, and hidden on the lock screen. The builder calls below do the same on
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, appName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            noOp(-4812984175972206402L, "fga", 0.7410974772399315);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            noOp(9166254086041786719L, "chcy", 0.22280828967774768);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, appName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                noOp(-5521205490844567906L, "cuivjctup", 0.14766233162366704);
                notificationManager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        noOp(-578039581030550565L, "btulj", 0.9033005563151465);
        return builder
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0L})
                .setSound(null);
    }

    //显示下载通知并开始下载
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            this.appName = this.getResources().getString(AppResources.string.app_name);
            noOp(-284029256677179827L, "yjo", 0.5654397794963371);
            this.downloadUrl =  intent.getStringExtra("appurl");
            this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The same launcher icon name is resolved as a small icon id and as a large bitmap,
            // which also fills imageIv in the custom layout.
            int icon = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            noOp(8645902367203718316L, "hggmtt", 0.9078175516105934);
            Bitmap largeIcon = ResourceHelper.loadLargeIcon(getApplication(), "ic_launcher");
            int layoutId = AppResources.layout.qfq_download_notification;
            RemoteViews remoteViews = new RemoteViews(getPackageName(), layoutId);
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, largeIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            noOp(8355841478580719729L, "dgnf", 0.7511919550702476);
            builder
                    .setSmallIcon(icon)
                    .setLargeIcon(largeIcon)
                    .setContent(remoteViews)
                    .setDefaults(8);
            noOp(-7500210235942368615L, "wuheuce", 0.6528364464591634);
            this.notification = builder.build();
            notification.icon = icon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            noOp(-3789351035439272054L, "mptnfwfsq", 0.17572412339618748);
            Intent intent1 = getPackageManager().getLaunchIntentForPackage(getPackageName());
            this.mainIntent = intent1 != null ? intent1 : new Intent();
            // Android 12 and later require an explicit mutability flag, so there FLAG_IMMUTABLE
            // replaces FLAG_ONE_SHOT.
            int pendingIntentflag = PendingIntent.FLAG_ONE_SHOT;
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
                pendingIntentflag = PendingIntent.FLAG_IMMUTABLE;
            }
            this.pendingIntent = PendingIntent.getActivity(this, 0, mainIntent, pendingIntentflag);
            noOp(953618365932544555L, "yxiqalnk", 0.5536356785704366);
            notification.contentIntent = pendingIntent;
            // Assigned directly so that later setTextViewText calls through
            // notification.contentView change the views that are posted.
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            Notification notification2 = builder.build();
            noOp(7399664093772975152L, "nrrougwo", 0.7035628107155274);
            // Started only after the notification and its manager are set, because the task's
            // progress and result handlers use them. An exception anywhere above is logged and no
            // download starts.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp(-4335617710376586066L, "xfdyw", 0.32014054122689617);
        // If the process is killed, the system restarts the service with the same intent, so the
        // download runs again from the start.
        return Service.START_REDELIVER_INTENT;
    }

    //空操作
    public static void noOp(long j, String string, double v) {
    }


    /**
     * doInBackground runs the blocking download off the main thread. onPostExecute runs on the
     * main thread with its result and updates the shared notification.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return runDownload(DownloadService.this, getDownloadUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // Unboxes the Integer to compare it with the int code; only the three known codes are
            // handled.
            if (integer == RESULT_SUCCESS) {
                // Makes the file world-readable. Below Android 7.0 the installer receives a plain
                // file URI and reads the path directly.
                getApkFile(DownloadService.this).setReadable(true, false);
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //android 7.0及其以上
                    // From Android 7.0 a file URI passed to another app is rejected. A content URI
                    // from FileProvider, under this authority, is used instead, together with a
                    // read grant for the installer.
                    apkUri = FileProvider.getUriForFile(
                            getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider",
                            getApkFile(DownloadService.this)
                    );
                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(getApkFile(DownloadService.this));
                }

                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.setDataAndType(apkUri, "application/vnd.android.package-archive");

                int pendingIntentflag = PendingIntent.FLAG_ONE_SHOT;
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
                    pendingIntentflag = PendingIntent.FLAG_IMMUTABLE;
                }
                // Replaces the stored tap action so the completed notification opens the
                // installer, using the same flag choice as onStartCommand.
                setPendingIntent(DownloadService.this,PendingIntent.getActivity(DownloadService.this, 0, intent1, pendingIntentflag));
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // FLAG_ACTIVITY_NEW_TASK, added above, is required to start an activity from a
                // service context.
                startActivity(intent1);
                // Every handled outcome stops the service after posting its final notification.
                DownloadService.this.stopSelf();
            } else if (integer == RESULT_NO_MEMORY) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this)  + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // This branch only changes the status text and ticker; the tap action still
                // launches the app.
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            } else if (integer == RESULT_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // Same as the no-space branch, but with a generic failure text.
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            }
        }
    }

}
