package app.cleaner;

/**
 * Callbacks from CacheScanner on its thread. processed is scanned entries * 100 / packageCount.
 */
public interface ScanListener {
    /**
     * @param processed 進捗
     * @param filePath  現在スキャンしているファイル名
     * @param total     現在の検査累計
     */
    void onProgress(int processed, String filePath, long total);

    /**
     * 单个包扫描进度
     * @param packageName
     * @param packageCache
     * @param finished 是否结束
     */
    void onPackageDone(String packageName, long packageCache, boolean finished);

    /**
     * 扫描结束
     * @param total
     */
    void onScanTotal(long total);
}
