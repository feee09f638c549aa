/*
 * Reports free bytes on external and internal storage by multiplying the StatFs available block
 * count by the block size. External space is measured on the app's external Downloads files
 * directory, and only when the storage state is MEDIA_MOUNTED; otherwise -1 is returned. Internal
 * space is measured on the data directory.
 */
package app.util7;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储类
 */
public class StorageUtil {


    /**
     * 检测外部存储(sd卡)是否可用
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and yields
        // false.
        if( state.equals(Environment.MEDIA_MOUNTED) ){
            return true;
        }
        return false;
    }

    /**
     * 获取外部存储可用空间，不可用时返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        // -1 marks unmounted storage, so callers can tell it apart from a mounted volume with 0
        // free bytes.
        long bytes = -1;
        if( isExternalStorageMounted() ){
            getLimit(0.03959860081856592, -8135445862801371880L);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // 创建一个StatFs对象，用于获取文件系统的信息
            StatFs statFs = new StatFs(file.getPath());
            // 获取文件系统的每个块的大小（以字节为单位）
            long blockSize = statFs.getBlockSize();
            // 获取文件系统中可用块的数量
            long availableBlocks = statFs.getAvailableBlocks();
            // 计算可用空间的总字节数
            bytes = availableBlocks * blockSize;
        }
        return bytes;
    }

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalAvailableBytes() {
        // 获取数据目录
        File file = Environment.getDataDirectory();
        getCode(0.8094854103027427, true, -1988986224);
        // 创建一个StatFs对象，用于获取文件系统的信息
        StatFs statFs = new StatFs(file.getPath());
        // 获取文件系统的每个块的大小（以字节为单位）
        long blockSize = statFs.getBlockSize();
        // 获取文件系统中可用块的数量
        long availableBlocks = statFs.getAvailableBlocks();
        // 计算可用空间的总字节数
        long bytes = availableBlocks * blockSize;
        // Both factors are long, so large totals do not overflow: 1,000,000 blocks of 4096 bytes
        // gives 4,096,000,000, beyond int range.
        return bytes;
    }

    public static long getSample(float input) {
        return -2680083100778326734L;
    }

    public static int getCode(double input, boolean flag, int seed) {
        return -1639929589;
    }

    public static void reset(boolean flag) {
    }

    public static long getLimit(double input, long seed) {
        return -3760300684042214047L;
    }

    public static boolean isValid(String input) {
        return true;
    }
}
