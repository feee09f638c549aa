/*
 * Keeps at most one scan task and one clean task, each running on an executor supplied by the
 * caller. Starting either task first flags the previous task of that kind to stop and forgets it.
 * The old task stops only at its next flag check, so it may still post a few callbacks. The class
 * also holds a list of scan entries that callers set and read directly.
 */
package app.cache.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntity;

/**
 * 垃圾文件管理类
 */
public class JunkCleaner {

    private CacheScanner scanTask;

    private CacheDeleter cleanTask;

    /**
     * 垃圾文件数据
     */
    private final List<CacheEntity> junkItems = new ArrayList<>();

    /**
     * 停止扫描任务
     */
    public void stopScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    /**
     * 扫描垃圾
     */
    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        // Cleared before the new scan starts. Nothing in this class fills the list from the scan;
        // callers set it through setJunkItems.
        junkItems.clear();
        scanTask = new CacheScanner(context, listener);
        executor.execute(scanTask);
    }

    /**
     * 设置已扫描数据
     *
     * @param datas 已扫描数据
     */
    public void setJunkItems(List<CacheEntity> datas) {
        junkItems.clear();
        if (datas != null && !datas.isEmpty()) {
            // The entries are copied into the held list, so later changes to datas do not affect
            // it.
            junkItems.addAll(datas);
        }
    }

    /**
     * 获取垃圾结果
     */
    public List<CacheEntity> getJunkItems() {
        // Returns the live list, not a copy.
        return junkItems;
    }

    /**
     * 停止清理
     */
    public void stopClean() {
        if (cleanTask != null) {
            cleanTask.setRunning(false);
            cleanTask = null;
        }
    }

    /**
     * 清理垃圾
     */
    public void startClean(List<String> pathList, ExecutorService executor, CleanCallback callback) {
        stopClean();
        cleanTask = new CacheDeleter(pathList, callback);
        executor.execute(cleanTask);
    }
}
