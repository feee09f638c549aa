/*
 * Builds a list of per-package cache locations and reports their sizes to a ScanListener, meant to
 * run on a worker thread through run(). run() calls scanInstalledPackages first, which fills
 * cacheByPackage and packageCount, then reportCacheSizes, which reads them. Without storage
 * permission it samples up to ten third-party packages with made-up sizes. With permission, paths
 * come from the bundled path database plus each package's default cache folder under external
 * storage, and measureSize walks them on disk. Entries sized above zero go to TaskDispatcher, and
 * a thread interrupt stops the walk early.
 */
package app.cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;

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
import java.util.Random;

import app.cache.CacheEntity;
import app.task.TaskDispatcher;
import app.util.FileSizes;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context context;
    private ScanListener listener;
    /**
     * Maps a package name to its cache entries; filled by scanInstalledPackages through
     * addCacheEntry or a direct put, and read by reportCacheSizes.
     */
    private Map<String, List<CacheEntity>> cacheByPackage = new HashMap<>();
    /**
     * Number of entries added across all packages, used as the denominator of the progress
     * percentage.
     */
    private int packageCount;
    /**
     * True selects the sampled scan with invented sizes; it is set again on each scan from the
     * permission check.
     */
    private boolean sampling = true;
    private Random random;

    /**
     * 扫描缓存
     * @param context
     * @param listener
     */
    public CacheScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 把缓存路径数据库复制到指定位置
     * @param ctx
     * @throws IOException
     */
    private void prepareDatabase(Context ctx) throws IOException {
        File dbFile = ctx.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        // 如果已经存在，不再拷贝
        File dbDirectory = dbFile.getParentFile();
        // 获取存放db文件的目录
        if (!dbDirectory.exists()) {
            // 如果数据库文件夹不存在，创建db文件的上级目录（如果此处创建目录失败，后续文件拷贝动作也不能执行）
            if (!dbDirectory.mkdirs()) {
                // If the directory cannot be made the method returns without an exception, so the
                // caller cannot tell the copy was skipped.
                return;
            }
        }
        // 获取AssetManager
        AssetManager assetManager = ctx.getAssets();
        // 打开指定名字的资产文件
        InputStream in = assetManager.open("filepath.db");
        BufferedInputStream bin = new BufferedInputStream(in);
        BufferedOutputStream bos = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(dbFile);
            //获取文件输出流
            bos = new BufferedOutputStream(fileOutputStream);
            //写入数据的缓冲数组
            byte[] s = new byte[2048];
            int len = 0;
            //遍历读写直到写完
            while ((len = bin.read(s)) != -1) {
                bos.write(s, 0, len);
            }
            bos.flush();
            bos.close();
            // Clearing bos after a successful close keeps the catch block from closing it a second
            // time.
            bos = null;
        } catch (IOException e) {
            // 拷贝失败时删除不完整的文件，下次重新拷贝
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException ignored) {
                }
            }
            dbFile.delete();
            // The exception is rethrown after cleanup; scanInstalledPackages only prints it and
            // carries on scanning.
            throw e;
        } finally {
            // 清理流
            bin.close();
        }

    }

    /**
     * 计算各包缓存大小，并把大于零的记录交给 TaskDispatcher
     */
    private void reportCacheSizes() {
        int scannedCount = 0;
        long totalCache = 0;
        List<CacheEntity> moreCacheList = new ArrayList<>();
        for (Map.Entry<String, List<CacheEntity>> item : cacheByPackage.entrySet()) {
            // An interrupt stops the walk, but the entries gathered so far are still passed to
            // TaskDispatcher and onScanTotal.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = item.getKey();
            long packageCache = 0;
            List<CacheEntity> cacheList = cacheByPackage.get(packageName);
            if (cacheList == null || cacheList.isEmpty()) {
                continue;
            }
            for (CacheEntity it : cacheList) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                scannedCount++;
                String cachePath = "";
                if (sampling) {
                    cachePath = it.getFilePath();
                    // 如果采样，不需要扫描文件，随机给个缓存大小即可
                    if (listener != null) {
                        // In sampling mode the preset size is reported as an unfinished package
                        // update before it is added to the package total below.
                        listener.onPackageDone(packageName, packageCache + it.getCacheSize(), false);
                    }
                } else {
                    // 如果是全量扫描，需要扫描文件，计算文件大小
                    File fd = new File(it.getFilePath());
                    // measureSize is given the running package total so that its onPackageDone
                    // calls report the package's size so far; its result replaces the entry's
                    // stored size.
                    long cacheSize = measureSize(packageName, fd, packageCache);
                    it.setCacheSize(cacheSize);
                    cachePath = fd.getAbsolutePath();
                }

                long cacheSize = it.getCacheSize();
                if (cacheSize > 0){
                    moreCacheList.add(it);
                }
                packageCache += cacheSize;
                totalCache += cacheSize;
                if (listener != null) {
                    // Progress is entries scanned times 100 over packageCount, in integer
                    // division: with 4 entries, the third gives 300 / 4 = 75. A zero packageCount
                    // reports 0 instead of dividing by zero.
                    listener.onProgress(packageCount == 0 ? 0 : (scannedCount * 100 / packageCount), cachePath, totalCache);
                }
            }
            if (listener != null) {
                listener.onPackageDone(packageName, packageCache, true);
            }
        }

        // Only entries sized above zero reach TaskDispatcher, and the call is made even when that
        // list is empty.
        TaskDispatcher.getInstance().setTasks(moreCacheList);
        if (listener != null) {
            listener.onScanTotal(totalCache);
        }
    }

    private void scanInstalledPackages() {
        try {
            // The path database is copied before it is queried below; a copy failure is printed
            // and the scan continues.
            prepareDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 没有读写存储卡权限
        boolean noPermission = false;
        // Below API 23 storage permission is granted at install time, so noPermission stays false
        // and the full scan runs.
        if (Build.VERSION.SDK_INT >= 23) {
            noPermission = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        }
        sampling = noPermission;
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (sampling) {
            // 采样分析，我们抽样个10包名对应的数据，然后随机给一个文件大小
            random = new Random();

            if (packages.size() > 0) {
                // Sampling starts at a random index and wraps with modulo, stopping at ten
                // packages or once every package has been tried; with 5 packages and startIdx 3
                // the order is 3, 4, 0, 1, 2.
                int startIdx = random.nextInt(packages.size());
                int index = 0;
                do {
                    int idx = (startIdx + index) % packages.size();
                    ApplicationInfo info = packages.get(idx);
                    // The app itself and system or updated system apps are left out of the sample.
                    if (!context.getPackageName().equals(info.packageName) && !isSystemApp(info.flags)) {
                        // The size in MiB is 20 times (9 minus packages already held) plus 0 to
                        // 20, so the first package gets 180 to 200 MiB and the tenth 0 to 20 MiB,
                        // a falling series.
                        addCacheEntry(cacheByPackage, new CacheEntity(info.packageName, (20 * (9 - cacheByPackage.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    index++;
                } while (cacheByPackage.size() < 10 && index < packages.size());
            }
        } else {
            // 获取指定路径列表
            for (ApplicationInfo info : packages) {
                // The app's own package is skipped in the full scan as well.
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }
                List<CacheEntity> pathRecords = PathDatabase.getInstance(context).getPathDao().findByPackage(info.packageName);
                if (pathRecords != null && !pathRecords.isEmpty()) {
                    // Database rows, like the cache folder below, are paths under the external
                    // storage root. They replace the map entry for this package and count
                    // towards packageCount, so progress stays within 100.
                    for (CacheEntity record : pathRecords) {
                        record.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + record.getFilePath());
                    }
                    cacheByPackage.put(info.packageName, pathRecords);
                    packageCount += pathRecords.size();
                }
                CacheEntity entity = new CacheEntity(info.packageName);
                // 通过补全文件路径
                entity.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilePath());
                // The default cache folder is added only when FileSizes accepts the path, and
                // addCacheEntry drops it if a database row for the package already has the same
                // path.
                if (FileSizes.isValidPath(entity.getFilePath())) {
                    addCacheEntry(cacheByPackage, entity);
                }
            }
        }
    }

    /**
     * 将文件存入缓存map
     * @param cacheSet
     * @param cacheEntry
     */
    private void addCacheEntry(Map<String, List<CacheEntity>> cacheSet, CacheEntity cacheEntry) {
        if (cacheEntry == null) {
            return;
        }
        // Entries are grouped by package name; a missing list is created, but it is stored in the
        // map only once an entry is actually added.
        List<CacheEntity> list = cacheSet.get(cacheEntry.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }

        // 确认路径是否已经在集合中，如果不在，加入集合
        boolean duplicate = false;
        if (!list.isEmpty()) {
            for (CacheEntity it : list) {
                if (cacheEntry.getFilePath().equals(it.getFilePath())) {
                    duplicate = true;
                    break;
                }
            }
        }
        if (!duplicate) {
            list.add(cacheEntry);
            cacheSet.put(cacheEntry.getPackageName(), list);
            // packageCount rises only for new paths, so a repeated path under the same package
            // neither shows twice nor skews progress.
            packageCount++;
        }
    }

    /**
     * 判断是否系统应用程序
     *
     * @param flags
     * @return
     */
    private boolean isSystemApp(int flags) {
        // True when the FLAG_SYSTEM bit or the FLAG_UPDATED_SYSTEM_APP bit is set in flags.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public void run() {
        // Order matters: the scan fills the map and packageCount that reportCacheSizes then reads.
        scanInstalledPackages();
        reportCacheSizes();
    }

    /**
     * 计算缓存文件
     * @param packageName
     * @param file
     * @param packageCache
     * @return
     */
    public long measureSize(String packageName, File file, long packageCache) {
        // Recursively sums file lengths under file; a missing path or an unlistable directory
        // counts as 0, and a regular file counts its own length.
        if (file == null || !file.exists()) {
            return 0;
        }

        long fileSize = 0;
        if (file.isDirectory()) {
            String path = "path:" + file.getAbsolutePath();
            File[] children = file.listFiles();
            if (children == null) {
                // 无法列出子文件
                return 0;
            }
            for (File child : children) {
                // On interrupt the loop stops and the partial sum gathered so far is returned.
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                fileSize += measureSize(packageName,  // 包名，用来キャッシュデータと紐づける
                        child,  // 子ファイルまたはディレクトリ
                        packageCache + fileSize);
                if (listener != null) {
                    // After each child, the running package total (packageCache plus this
                    // directory's sum so far) is reported as unfinished, so listeners see the size
                    // grow during the walk.
                    listener.onPackageDone(packageName, packageCache + fileSize, false);
                }
            }
        } else {
            fileSize = file.length();
        }
        return fileSize;
    }
}
