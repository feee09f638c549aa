/*
 * Scans for leftover data of installed apps. It runs in two phases, and run calls them in order.
 * collectPackages builds pathsByPackage and totalCount: it copies a bundled path database from
 * assets, adds that database's rows for each package, then adds the package's data folder on
 * external storage if it exists. computeSizes then measures every collected path. It posts
 * progress, partial and final per-app results, and the grand total to the listener through
 * DownloadLauncher.post. computeSizes relies on totalCount being complete before it starts, since
 * that count is the progress denominator.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.clean_lib.database.PathDatabase;

import app.download.DownloadLauncher;

import app.cache.CacheEntity;

/**
 * 垃圾扫描类
 */
public class CacheScanner implements Runnable {

    private final Context context;

    private PackageManager packageManager;

    /**
     * Package name to the paths to measure. It is filled only by collectPackages and addPath, and
     * then read by computeSizes.
     */
    private final Map<String, List<CacheEntity>> pathsByPackage = new HashMap<>();

    /**
     * 扫描返回结果
     */
    private final Map<String, AppJunkInfo> resultsByPackage = new HashMap<>();

    private final ScanListener listener;

    private volatile boolean running = false;

    /**
     * Number of path entries collected. It equals the number computeSizes iterates, so progress
     * reaches 100 at the end.
     */
    private int totalCount;

    /**
     * 垃圾扫描构造方法
     *
     * @param context  context
     * @param listener 扫描监听
     */
    public CacheScanner(Context context, ScanListener listener) {
        // The application context is kept rather than the one passed in. A null argument throws
        // here.
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }


    /**
     * 从assets拷贝filepath.db文件
     *
     * @param context 上下文，如果assets没有filepath.db文件，则直接抛出异常
     * @throws IOException
     */
    private void copyDatabase(Context context) throws IOException {
        // Copies only once. An existing file, from any earlier run, is kept as it is.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }

        File dbDir = dbFile.getParentFile();
        // If the directory cannot be created, the method returns without copying and without an
        // error.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }

        // A missing asset throws IOException here. collectPackages only prints it, and the scan
        // goes on.
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream inputReader = new BufferedInputStream(inputStream);
        try (FileOutputStream outputStream = new FileOutputStream(dbFile);
             BufferedOutputStream outputWriter = new BufferedOutputStream(outputStream)) {
            byte[] buffer = new byte[2048];
            int length;
            while ((length = inputReader.read(buffer)) != -1) {
                outputWriter.write(buffer, 0, length);
            }
            outputWriter.flush();
        } catch (IOException e) {
            // A partial copy is removed, so the next scan copies again.
            dbFile.delete();
            throw e;
        } finally {
            // Only the input needs an explicit close here, because the output streams are closed
            // by the try-with-resources.
            inputReader.close();
        }
    }

    /**
     * 发送扫描进度
     *
     * @param computedCount 已计算的路径总数
     * @param file          当前正在计算的文件
     * @param totalSize     已扫描到的总大小，用于在ui更新总垃圾大小
     */
    private void sendProgress(int computedCount, File file, long totalSize) {
        /**
         * 扫描进度
         *
         * @param progress 当前进度
         * @param path     当前扫描路径
         * @param size     当前路径扫描到的大小
         */
        listener.onProgress(computedCount * 100 / totalCount, file.getAbsolutePath(), totalSize);
    }

    /**
     * 计算所有垃圾文件大小
     */
    private void computeSizes() {
        int computedCount = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<CacheEntity>> mapEntry : pathsByPackage.entrySet()) {
            // Stopping between packages returns without posting onTotalSize.
            if (!running) {
                return;
            }

            String packageName = mapEntry.getKey();
            // Looks up the same list that mapEntry already holds.
            List<CacheEntity> pathList = pathsByPackage.get(packageName);
            if (pathList == null || pathList.isEmpty()) {
                continue;
            }

            long appSize = 0;
            for (CacheEntity pathItem : pathList) {
                if (!running) {
                    // Stopping mid-package still falls through to publishResult, which reports
                    // this package's partial size as finished.
                    break;
                }

                computedCount++;
                File file = new File(pathItem.getFilePath());
                // Passing the package's running size lets the partial results posted inside
                // computeSize show the whole package so far, not just this path.
                long size = computeSize(packageName, file, appSize);
                pathItem.setCacheSize(size);
                appSize += size;
                totalSize += size;
                // The totalCount > 0 guard keeps the division in sendProgress from reaching zero.
                if (listener != null && totalCount > 0) {
                    int finalComputedCount = computedCount;
                    long finalTotalSize = totalSize;
                    DownloadLauncher.getInstance().post(new AppInstallChecker(this, finalComputedCount, file, finalTotalSize));
                }
            }

            // Final result for the package. A package whose total is 0 posts nothing.
            publishResult(packageName, appSize, true);
        }

        if (listener != null) {
            final long finalTotalSize = totalSize;
            DownloadLauncher.getInstance().post(() -> notifyTotal(finalTotalSize));
        }
    }

    /**
     * 将扫描到的新结果发送出去
     *
     * @param result 新扫描到的结果
     */
    private void publishItem(AppJunkInfo result) {
        listener.onItemFound(result);
    }

    /**
     * 将已安装app的数据文件夹放入缓存
     */
    private void collectPackages() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists packages that were uninstalled but kept their data.
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : packages) {

            if (!running) {
                return;
            }

            // The scanner's own app is never scanned.
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // 扫描数据库文件
            List<CacheEntity> itemList = PathDatabase.getInstance(context).getPathDao()
                    .findByPackage(appInfo.packageName);

            if (itemList != null && !itemList.isEmpty()) {
                // The rows are paths under the external storage root, as the data path below.
                for (CacheEntity item : itemList) {
                    item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
                }
                // Database rows are kept whether or not the paths exist, because computeSize
                // returns 0 for a missing file.
                pathsByPackage.put(appInfo.packageName, itemList);
                totalCount += itemList.size();
            }

            // 外部存储下的应用数据路径
            CacheEntity dataRemnant = new CacheEntity(appInfo.packageName);
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            dataRemnant.setFilePath(absolutePath + dataRemnant.getFilePath());
            // The data folder is added only if it exists. addPath drops it when a database row
            // already gave the same path.
            if (isPathExisting(dataRemnant.getFilePath())) {
                addPath(pathsByPackage, dataRemnant);
            }
        }
    }

    /**
     * 将扫描到的路径信息添加到path队列中
     *
     * @param paths  扫描到的路径信息队列
     * @param remnant 扫描到的残留文件信息
     */
    private void addPath(Map<String, List<CacheEntity>> paths, CacheEntity remnant) {
        if (remnant == null) {
            return;
        }

        List<CacheEntity> list = paths.get(remnant.getPackageName());

        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntity item : list) {
                // 路径相同，则不需要加到扫描列表中
                if (remnant.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }

        list.add(remnant);
        paths.put(remnant.getPackageName(), list);
        // Incremented only when an entry is really added, so duplicates do not inflate the
        // progress denominator.
        totalCount++;
    }

    /**
     * 将扫描到的残留文件结果发出去
     *
     * @param packageName 包名
     * @param appSize     垃圾文件大小
     * @param isFinished  是否扫描结束，返回扫描到的每一个路径的大小
     */
    private void publishResult(String packageName, long appSize, boolean isFinished) {
        // Zero sizes are never published, so packages with no leftovers never reach the listener.
        if (appSize == 0) {
            return;
        }

        AppJunkInfo appResult = resultsByPackage.get(packageName);
        if (appResult == null) {
            appResult = new AppJunkInfo();
            // New results start checked.
            appResult.setChecked(true);
            resultsByPackage.put(packageName, appResult);
        }

        if (packageManager != null) {
            try {
                // Label and icon are reloaded on every call, including each partial update. Lookup
                // failures leave the name and icon unset.
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    appResult.setAppName(info.loadLabel(packageManager).toString());
                    appResult.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception e) {
                // 获取应用信息失败时忽略
            }
        }

        appResult.setPackageName(packageName);
        appResult.setFinished(isFinished);
        appResult.setSize(appSize);
        if (listener != null) {
            AppJunkInfo finalAppResult = appResult;
            // The listener receives the same object each time, and the scan thread keeps updating
            // it after posting.
            DownloadLauncher.getInstance().post(() -> publishItem(finalAppResult));
        }
    }

    /**
     * 发送总大小
     */
    private void notifyTotal(long totalSize) {
        /**
         * 垃圾大小返回
         *
         * @param size 垃圾文件大小
         */
        listener.onTotalSize(totalSize);
    }

    @Override
    public void run() {
        running = true;
        collectPackages();
        computeSizes();
    }

    /**
     * 计算文件大小
     *
     * @param packageName 扫描到的包名
     * @param file        扫描到的文件
     * @param appSize     当前应用已扫描到的垃圾总大小
     * @return 当前文件或文件夹的大小
     */
    public long computeSize(String packageName, File file, long appSize) {
        if (file == null || !file.exists()) {
            return 0;
        }

        long fileSize = 0;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // A directory whose listing fails counts as 0.
            if (files == null) {
                return 0;
            }

            for (File fileItem : files) {
                if (!running) {
                    // After a stop, the size summed so far is returned.
                    break;
                }

                // Sizes are the sum of file lengths; directories add nothing themselves. If
                // appSize is 100 and the children are 10 and 20, partial results of 110 and then
                // 130 are published.
                fileSize += computeSize(packageName, fileItem, appSize + fileSize);
                publishResult(packageName, appSize + fileSize, false);
            }
        } else {
            fileSize += file.length();
        }

        return fileSize;
    }

    public void setRunning(boolean run) {
        running = run;
    }

    /**
     * 判断路径是否存在
     */
    public boolean isPathExisting(String path) {
        // Null or empty paths count as missing.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 判断文件是否存在
     */
    public boolean fileExists(File file) {
        return (null != file && file.exists());
    }

    /**
     * 扫描垃圾文件大小
     *
     * @param computedCount 已扫描到的路径数，用于计算进度：扫描进度 = computedCount * 100 / totalCount
     * @param file          当前扫描到的文件或文件夹
     * @param totalSize     已扫描到的总垃圾大小，用于ui更新垃圾总大小
     */
    public void reportProgress(int computedCount, File file, long totalSize) {
        sendProgress(computedCount, file, totalSize);
    }
}
