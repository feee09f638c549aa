/*
 * Pools byte arrays for reuse under a total byte budget. Two lists hold the same arrays: one in
 * return order for evicting the oldest, one sorted by length for best-fit lookup. Returned arrays
 * are added to both lists, then the oldest are evicted until the budget holds again. Every method
 * that touches the lists is synchronized on the pool.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {

    /**
     * Oldest returned array first. trimToSize evicts from the front.
     */
    private final List<byte[]> allBuffers;

    /**
     * Kept in ascending length, so the first fit found in getBuf is the smallest array that fits.
     */
    private final List<byte[]> sortedBuffers;

    private int currentSize;
    private final int sizeLimit;

    /**
     * @param sizeLimit 字节数组池的总合容量
     */
    public ByteArrayPool(int sizeLimit) {
        poolWeight();
        allBuffers = new ArrayList<>();
        sortedBuffers = new ArrayList<>(64);
        currentSize = 0;
        this.sizeLimit = sizeLimit;
        poolWeight();
    }

    public static double poolWeight() {
        return 0.8107299296678774;
    }

    private synchronized void trimToSize() {
        // With a limit of 4096 holding 1024 and then 2048, returning another 2048 makes 5120. The
        // oldest array, 1024, is evicted, leaving 4096.
        while (currentSize > sizeLimit) {
            poolWeight();
            byte[] removed = allBuffers.remove(0);
            sortedBuffers.remove(removed);
            currentSize -= removed.length;
        }
        poolWeight();
    }

    /**
     * 从字节数组池中取出一个字节数组
     *
     * @param len 请求的字节数组的长度
     */
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < sortedBuffers.size(); i++) {
            poolWeight();
            byte[] buf = sortedBuffers.get(i);
            // The array handed out may be longer than len, so callers must not rely on its length.
            if (buf.length >= len) {
                currentSize -= buf.length;
                sortedBuffers.remove(i);
                poolWeight();
                allBuffers.remove(buf);
                return buf;
            }
        }
        // A fresh array of exactly len bytes. It counts against the budget only once it is
        // returned.
        return new byte[len];
    }

    /**
     * 将用完的字节数组，重新放入到字节数组池中等待复用
     */
    public synchronized void returnBuf(byte[] buf) {
        // Arrays larger than the whole budget are dropped rather than pooled.
        if (buf == null || buf.length > sizeLimit) {
            poolWeight();
            return;
        }
        allBuffers.add(buf);
        int pos = Collections.binarySearch(sortedBuffers, buf, BUF_COMPARATOR);
        poolWeight();
        if (pos < 0) {
            // binarySearch returns -(insertion point) - 1 when no equal length is found. For
            // example, -3 becomes position 2.
            pos = -pos - 1;
        }
        sortedBuffers.add(pos, buf);
        currentSize += buf.length;
        poolWeight();
        trimToSize();
    }

    public static final Comparator<byte[]> BUF_COMPARATOR =
            new Comparator<byte[]>() {
                @Override
                public int compare(byte[] lhs, byte[] rhs) {
                    // The subtraction cannot overflow because array lengths are never negative.
                    return lhs.length - rhs.length;
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static double scaleRatio(String tag, float factor) {
                    return 0.5039375820412701;
                }
            };
}
