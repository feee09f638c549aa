/*
 * Deletes the files and folders named by a list of cache entries, meant to run on a worker thread
 * through run(). run() first sums the entries' recorded sizes and reports the sum through onTotal.
 * It then walks each entry's path with deleteRecursive, which reports each regular file's length
 * through onFreed before deleting it, and ends with onFinished.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;

public class CacheDeleter implements Runnable {
    private List<CacheEntity> fileCaches;
    private CleanListener listener;

    /**
     * 清理缓存文件
     * @param fileCaches
     * @param listener
     */
    public CacheDeleter(List<CacheEntity> fileCaches, CleanListener listener) {
        this.fileCaches = fileCaches;
        this.listener = listener;
    }

    /**
     * 删除指定文件下所有缓存文件
     * @param file
     */
    private void deleteRecursive(File file) {
        // A missing path is skipped silently, so entries that were already removed or never
        // existed report nothing freed.
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            if (listener != null) {
                // The length is read while the file still exists and is reported whether or not
                // the delete below succeeds.
                listener.onFreed(file.length());
            }
            file.delete();
            return;
        }
        // listFiles gives null when the directory cannot be listed; that case falls through to the
        // plain delete in the else branch.
        File[] children = file.listFiles();
        // A non-empty directory has its contents removed first, then the directory itself is
        // deleted.
        if (children != null && children.length > 0) {
            for (File child : children) {
                deleteRecursive(child);
            }
            file.delete();
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        if (fileCaches == null) {
            return;
        }
        if (listener != null) {
            long total = 0;
            for (CacheEntity item : fileCaches) {
                total += item.getCacheSize();
            }
            listener.onTotal(total);
        }
        for (CacheEntity item : fileCaches) {
            // 删除文件集合
            File file = new File(item.getFilePath());
            deleteRecursive(file);
        }
        if (listener != null) {
            listener.onFinished();
        }
    }
}
