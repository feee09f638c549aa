/*
 * A size-bounded map that evicts its least recently used entries. Each entry stores the size
 * returned by getItemSize, size holds the sum of those sizes, and trimToSize removes entries from
 * the front of the access-ordered map until the sum fits a limit. Subclasses can override
 * getItemSize to weight entries and onItemEvicted to react to removals. setSizeMultiplier rescales
 * the limit from the constructor value and trims immediately.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    /**
     * The access-order flag true makes get and put move a key to the end, so iteration starts at
     * the least recently used entry; containsKey does not change the order.
     */
    private final Map<T, Entry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);
    private final long originalMaxSize;
    private long maxSize;
    private long size;

    public LruCache(final long size) {
        this.originalMaxSize = size;
        this.maxSize = size;
    }

    private void trimToLimit() {
        trimToSize(maxSize);
    }

    /**
     * The multiplier always applies to the constructor limit, so changes do not compound. A cache
     * built with 100 becomes 50 after 0.5, and a later 2.0 gives 200, not 100.
     */
    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        maxSize = Math.round(originalMaxSize * multiplier);
        trimToLimit();
    }

    // Evicts the least recently used entries until the total size fits.
    public synchronized void trimToSize(long size) {
        // Each pass takes the first entry, subtracts its size, removes it through the iterator and
        // only then reports it to onItemEvicted.
        while (this.size > size) {
            Iterator<Map.Entry<T, Entry<Y>>> iterator = this.map.entrySet().iterator();
            Map.Entry<T, Entry<Y>> first = iterator.next();
            Entry<Y> value = first.getValue();
            this.size -= value.size;
            T key = first.getKey();
            iterator.remove();
            onItemEvicted(key, value.value);
        }
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y value) {
        // getItemSize is called even for null values. With the default size of 1 and a limit of 1
        // (or 0 after a multiplier of 0), the check below rejects every put.
        final int itemSize = getItemSize(value);
        long l = itemSize;
        // An item that does not fit into the cache is evicted right away.
        if (l >= maxSize) {
            onItemEvicted(key, value);
            return null;
        }
        if (value != null) {
            this.size += l;
        }
        // A null value is stored as a null entry. The key stays present for containsKey, get
        // returns null for it, and it adds nothing to size.
        Entry<Y> entry = value == null ? null : new Entry<>(value, itemSize);
        final Entry<Y> previous = this.map.put(key, entry);
        // When a key is replaced, the old entry's size is subtracted. The old value is reported as
        // evicted only if it is not equal to the new one, so putting an equal value again reports
        // nothing.
        if (previous != null) {
            this.size -= previous.size;
            if (!previous.value.equals(value)) {
                onItemEvicted(key, previous.value);
            }
        }
        // The new entry is the most recent one and smaller than the limit, so trimming stops
        // before reaching it.
        trimToLimit();
        return previous != null ? previous.value : null;
    }

    public synchronized boolean containsKey(@NonNull T key) {
        return this.map.containsKey(key);
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        Entry<Y> entry = this.map.get(key);
        return entry != null ? entry.value : null;
    }

    public synchronized long getMaxSize() {
        return this.maxSize;
    }

    /**
     * Evicts through trimToSize, so each removed entry is reported. Trimming stops once size
     * reaches 0, so entries that add nothing to size, such as null values, remain in the map.
     */
    public void clear() {
        trimToSize(0);
    }

    /**
     * Unlike eviction, an explicit remove does not call onItemEvicted.
     */
    @Nullable
    public synchronized Y remove(@NonNull T key) {
        Entry<Y> entry = this.map.remove(key);
        if (entry == null) {
            return null;
        }
        size -= entry.size;
        return entry.value;
    }

    public synchronized long getSize() {
        return size;
    }

    public synchronized int getCount() {
        return map.size();
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    /**
     * Returning 1 for every item turns maxSize into an entry count.
     */
    public int getItemSize(@Nullable Y item) {
        return 1;
    }

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(final Y value, final int size) {
            this.value = value;
            this.size = size;
        }
    }
}
