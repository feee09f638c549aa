/*
 * Deletes a list of paths on the thread that runs it, removing each file or directory tree in
 * turn. Around the work it posts the callback's onStart and onFinish through
 * DownloadLauncher.post. A volatile running flag lets another thread stop the loop between paths.
 * A stop skips onFinish. A null list produces only onFinish.
 */
package app.cache.scan;

import java.io.File;
import java.util.List;

import app.download.DownloadLauncher;

/**
 * 垃圾删除类
 */
public class CacheDeleter implements Runnable {

    private CleanCallback callback;

    private List<String> paths;

    /**
     * Volatile so that setRunning(false) from another thread is seen by the loop in run.
     */
    private volatile boolean running = false;

    public CacheDeleter(List<String> uninstallPathList, CleanCallback callback) {
        this.paths = uninstallPathList;
        this.callback = callback;
    }

    /**
     * 设置删除任务是否继续运行，传入false则停止
     */
    public void setRunning(boolean run) {
        running = run;
    }

    @Override
    public void run() {
        // The flag is set to true here, so only a setRunning(false) made after run has started
        // stops the loop.
        running = true;

        // A null list posts onFinish with no onStart. An empty list posts onStart and then
        // onFinish.
        if (paths == null) {
            if (callback != null) {
                DownloadLauncher.getInstance().post(CacheDeleter.this::finishEmpty);
            }
            return;
        }

        if (callback != null) {
            DownloadLauncher.getInstance().post(() -> notifyStart());
        }

        for (String str : paths) {
            // Checked only between top-level paths, so a tree that has started deleting is removed
            // completely. Returning here skips onFinish.
            if (!running) {
                return;
            }
            deleteRecursive(new File(str));
        }

        if (callback != null) {
            DownloadLauncher.getInstance().post(() -> notifyFinished());
        }
    }

    /**
     * 直接finish
     */
    private void finishEmpty() {
        callback.onFinish();
    }

    /**
     * 通知清理开始
     */
    private void notifyStart() {
        callback.onStart();
    }

    /**
     * 递归地删除文件
     * 一边遍历一边删除
     *
     * @param file 需要删除的文件
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        // Children are deleted before their directory because File.delete removes only empty
        // directories. Failed deletes are ignored, and those files stay in place.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File fileItem : files) {
                    deleteRecursive(fileItem);
                }
                file.delete();
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
    }

    /**
     * 通知清理已完成，可以显示为清理完成界面
     */
    private void notifyFinished() {
        callback.onFinish();
    }
}
