/*
 * Implements the battery service. One method reads the current battery state from the sticky
 * battery and power broadcasts. Three methods list or delete stored record items through
 * AppInstallChecker. Each record operation hands its work to a ThreadUtils task and reports back
 * through the caller's callback from that task's result hooks.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import checker.AppInstallChecker;

import callback.DownloadLauncher;
import app.callback.ListCallback;

import base.BaseService;

import service.BatteryService;

import batteryinfo.BatteryInfoQuery;

import records.RecordItem;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class BatteryRecordManager extends BaseService implements BatteryService {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context yields null rather than battery info, so callers must handle a missing
        // result.
        if (context == null) {
            return null;
        }

        // Power connect and disconnect are matched alongside battery changes. The Intent handed on
        // is whichever matching sticky broadcast exists, and it is null when none does.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        // Sticky broadcast query, no receiver is registered
        Intent intent = context.getApplicationContext().registerReceiver(null, filter);
        return BatteryInfoQuery.getBatteryInfo(context, intent);
    }

    @Override
    public void loadItems(final Context context, final ListCallback callback) {
        // Without a callback the load is skipped, since the callback is its only output.
        if (callback == null) {
            return;
        }

        ThreadUtils.execute(new ThreadUtils.Task<List<RecordItem>>() {

            // Holds the loaded list between onResult and onComplete, because onComplete is where
            // the callback fires.
            public List<RecordItem> items;

            @Override
            public List<RecordItem> doInBackground() throws Throwable {
                return AppInstallChecker.listAll(context);
            }

            @Override
            public void onResult(List<RecordItem> result) {
                this.items = result;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                callback.onLoaded(items);
            }
        });
    }

    @Override
    public void deleteItems(final Context context, final List<RecordItem> items, final DownloadLauncher callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (RecordItem item : items) {
                    AppInstallChecker.deleteOne(context, item.getId());
                }
                // The count is the number of items passed in, not a tally of confirmed deletions.
                // For example, three items give 3L.
                return (long) items.size();
            }

            @Override
            public void onResult(Long result) {
                // The callback is optional, and the deletions still run when it is null.
                if (callback != null) {
                    callback.onDone(result);
                }
            }
        });
    }

    @Override
    public void clearItems(final Context context, final DownloadLauncher callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // Lists every stored record first and then deletes each by id, so the reported
                // count is how many existed at listing time.
                List<RecordItem> items = AppInstallChecker.listAll(context);
                for (RecordItem item : items) {
                    AppInstallChecker.deleteOne(context, item.getId());
                }
                return (long) items.size();
            }

            @Override
            public void onResult(Long result) {
                if (callback != null) {
                    callback.onDone(result);
                }
            }
        });
    }
}
