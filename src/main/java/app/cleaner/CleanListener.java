package app.cleaner;

/**
 * Callbacks from CacheDeleter, made on the thread running it.
 */
public interface CleanListener {
    /**
     * @param total 清理总大小
     */
    void onTotal(long total);

    /**
     * @param cleaned 已经清理的大小
     */
    void onFreed(long cleaned);

    void onFinished();
}
