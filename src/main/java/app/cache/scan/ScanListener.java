package app.cache.scan;

/**
 * ScanListener interface
 */
public interface ScanListener {

    /**
     * 应用扫描到的结果
     *
     * @param appJunkInfo 应用垃圾信息
     */
    void onItemFound(AppJunkInfo appJunkInfo);

    /**
     * 垃圾大小返回
     *
     * @param size 垃圾文件大小
     */
    void onTotalSize(long size);


    /**
     * 扫描进度
     *
     * @param progress 当前进度
     * @param path     当前扫描路径
     * @param size     当前路径扫描到的大小
     */
    void onProgress(int progress, String path, long size);
}
