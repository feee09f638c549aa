package app.extra;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntity;
import app.util.FileSizes;

/**
 * One package's junk found by the cache scan: its cache entries (paths with their sizes), the
 * package's title and the total size.
 */
public class AppExtra {

    private final String packageName;
    private String title;
    private long size;
    private final List<CacheEntity> entries = new ArrayList<>();

    public AppExtra(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<CacheEntity> getEntries() {
        return entries;
    }

    public void addEntry(CacheEntity entry) {
        entries.add(entry);
        size += entry.getCacheSize();
    }

    /** Measures the entries' paths again, so sizes and the total match what is on disk now. */
    public void refresh() {
        long total = 0;
        for (CacheEntity entry : entries) {
            long entrySize = FileSizes.computeSize(new File(entry.getFilePath()));
            entry.setCacheSize(entrySize);
            total += entrySize;
        }
        size = total;
    }
}
