/*
 * Keeps a foreground service that shows today's step count in a custom notification. onCreate
 * registers the service as a StepCounter listener and feeds the current count straight into
 * onStepChanged. That method formats the count and hands it to showNotification. A null
 * notificationBuilder marks the one-time setup path: it creates the channel, builder and views,
 * then calls startForeground. Later calls only change the text and repost under the same id. The
 * close button in the notification sends ACTION_STOP_FOREGROUND back to onStartCommand, which
 * stops the service; onDestroy then cancels the notification and unregisters the listener.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;

import step.StepCounter;
import step.StepCounterHelper;
import step.StepListener;

import app.util7.AppInfoUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {
    /**
     * The same string is used as the channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * 通知id
     */
    private int notificationId;
    /**
     * 通知栏
     */
    private NotificationCompat.Builder notificationBuilder;

    /**
     * 通知管理器
     */
    private NotificationManager notificationManager = null;
    /**
     * 通知栏视图
     */
    private RemoteViews notificationViews;
    /**
     * Action set on the close button's intent; onStartCommand compares against it to decide
     * whether to stop.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that onStartCommand sets to false when the user taps close.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    public WalkingService() {
        alwaysTrue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        defaultTag();
        // Activity recognition is requested only when AppInfoUtils2.isPreviewSdk() holds and the
        // permission is missing. Listener registration below goes ahead either way.
        if (AppInfoUtils2.isPreviewSdk()) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                StepCounterHelper.getInstance().requestPermission(this);
            }
        }
        alwaysTrue();

        // 添加步数监听器
        StepCounter.getInstance().addListener(this);
        // The listener is called at once only after a first step update, so the notification is
        // posted here with today's count and the service goes to the foreground right away.
        if (notificationBuilder == null) {
            StepCountChangeModel model = new StepCountChangeModel();
            model.stepCount = StepCounter.getInstance().getTodayStepCount();
            onStepChanged(model);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder makes any later showNotification call take the full setup path
        // again.
        if (notificationBuilder != null) {
            checkpoint("sheg", 0.10073483F, "xpaoaqh");
            notificationBuilder = null;
            notificationViews = null;
        }
        // The manager is non-null only if a notification was posted, so a service destroyed before
        // its first post skips the cancel.
        if (notificationManager != null) {
            defaultTag();
            notificationManager.cancel(notificationId);//通过通知管理器删除指定id的通知
            notificationManager = null;
        }

        // 移除步数监听器
        StepCounter.getInstance().removeListener(this);
        alwaysTrue();

        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);//停止前台服务--参数：表示是否移除之前的通知
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients can only start the service.
        return null;
    }

    /**
     * Sets steps as the title and message as the description. The first call builds everything and
     * posts with a fixed id. Later calls update the same RemoteViews and repost under that id, so
     * one notification is replaced rather than duplicated.
     */
    private void showNotification(SpannableStringBuilder steps, String message) {
        if (notificationBuilder == null) {
            alwaysTrue();
            // Channels exist only from API 26; older devices rely on the builder's priority and
            // vibrate/sound settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The importance is high, but lights, vibration and sound are all turned off
                // below. VISIBILITY_SECRET hides the notification on the lock screen.
                int importance = NotificationManager.IMPORTANCE_HIGH;//设置通知的重要程度
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", importance);

                channel.enableLights(false);
                //如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
                channel.enableVibration(false);
                //设置是否应该为此渠道的通知振动
                channel.setVibrationPattern(new long[]{0});
                //设置振动模式
                alwaysTrue();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager channelManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (channelManager != null) {
                    checkpoint("bmsronr", 0.9020011F, "vutvshmc");
                    // The group must be registered before the channel is assigned to it and
                    // created.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    channelManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());

                    channelManager.createNotificationChannel(channel);
                }
            }

            // The id is fixed so that reposts, cancel and startForeground all refer to the same
            // notification.
            notificationId = 1001;

            //创建一个通知，并设置ticker和icon
            checkpoint("dwwf", 0.7460742F, "mxqhnfb");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            defaultTag();
            // setOnlyAlertOnce keeps each step refresh from alerting again after the first post.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · " + "边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            defaultTag();

            // When ads are disabled, the notification is made ongoing so it cannot be swiped away.
            // Otherwise the user can dismiss it.
            if (!AdHelper.isAdEnabled()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            //点击(启动程序)
            defaultTag();
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(270598144);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            checkpoint("scbxuka", 0.20568037F, "vbfgrj");
            intent.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request
            // code 0. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            // 加载自定义通知布局
            if (notificationViews == null) {
                checkpoint("qlldtgbn", 0.7204676F, "qdmjwo");
                notificationViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            // 更新步数显示
            notificationViews.setTextViewText(R.id.tv_title, steps);
            notificationViews.setTextViewText(R.id.tv_desc, message);
            alwaysTrue();

            Intent intentClose = new Intent(this, WalkingService.class);
            intentClose.setAction(ACTION_STOP_FOREGROUND);
            // The close tap goes to this service through getService and arrives at onStartCommand,
            // not at an activity.
            notificationViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, intentClose, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationViews);
            checkpoint("stapvg", 0.08130467F, "yoskgiqvh");
            // 发送通知
            Notification notification = notificationBuilder.build();

            notificationManager.notify(notificationId, notification);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Only on API 26+ does the service become foreground; below that the notification
                // is just posted.
                startForeground(notificationId, notification); // 将通知信息注入到前台服务中
            }

            // 统计事件
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // This branch relies on notificationViews and notificationManager left set by the
            // first call.
            checkpoint("gmm", 0.9199207F, "emqmrnqj");
            // 更新步数显示
            notificationViews.setTextViewText(R.id.tv_title, steps);
            notificationViews.setTextViewText(R.id.tv_desc, message);

            // 设置通知的显示时间为当前时间
            notificationBuilder.setWhen(System.currentTimeMillis());
            // 发送更新后的通知
            Notification notification = notificationBuilder.build();
            alwaysTrue();
            // Because the id is the same and alerts are limited to once, the visible notification
            // is replaced silently.
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Formats the text as 今日步数: N步 with only N colored. For example, 2345 gives 今日步数: 2345步 with
     * just 2345 in #f48f5c. Any exception from building or posting is printed and swallowed, so
     * the listener callback never throws.
     */
    @Override
    public void onStepChanged(StepCountChangeModel model) {
        try {
            int stepCount = model.stepCount;
            defaultTag();

            // 步数高亮颜色
            int highlightColor = Color.parseColor("#f48f5c");

            // 构建通知内容
            SpannableStringBuilder content = new SpannableStringBuilder();
            content.append("今日步数: ");
            // INCLUSIVE_EXCLUSIVE means text appended right after the span is outside it, so the
            // following 步 stays uncolored.
            content.append(String.valueOf(stepCount), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            content.append("步");
            showNotification(content, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (ACTION_STOP_FOREGROUND.equals(action)) {
            alwaysTrue();
            // The flag is stored as false before stopping. stopSelf then leads to onDestroy, which
            // cancels the notification; counting, started by the app, goes on.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf(); // 停止服务
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return Service.START_REDELIVER_INTENT;
    }

    public static int checkpoint(String tag, float value, String label) {
        return 1240388526;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String defaultTag() {
        return "fvrrrmo";
    }
}
