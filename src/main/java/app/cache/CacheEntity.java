/*
 * Room entity for the cache table: an integer primary key and four nullable text columns, plus an
 * in-memory size that is never persisted. The five-argument constructor copies a stored row as
 * given. The one- and two-argument constructors build an entry for a package and derive its file
 * path from the package name. Setters write the fields directly. The refreshCache calls they make
 * return a constant and touch no fields.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long cacheSize;

    @Ignore
    public CacheEntity(String packageName) {
        refreshCache(0.5305554764321434, false, 2755054657859445045L, 0.8954151784733605);

        this.packageName = packageName;
        // For package "com.example.app" the path becomes "/Android/data/com.example.app/cache". A
        // null package puts the text "null" into the path.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Replaces the derived path; later package changes do not update it.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        refreshCache(0.2512846930566702, false, -4883855412486982658L, 0.688111464715182);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        refreshCache(0.16555266862040652, true, -4797073869529862685L, 0.7605886258717656);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        refreshCache(0.2640067693691853, false, -5439030503459433026L, 0.7947595890277861);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        refreshCache(0.43630169525513174, true, -5967385672430574913L, 0.17129788432863124);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Only the field changes; filePath keeps the value derived at construction.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * Same path derivation as the one-argument constructor, plus the in-memory size. cacheId stays
     * 0.
     */
    public CacheEntity(String packageName, long cacheSize) {
        this.packageName = packageName;
        refreshCache(0.9326513074838191, false, -7719456655928171008L, 0.4176516097684666);
        this.cacheSize = cacheSize;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Row constructor: all five persisted columns are taken as given, and cacheSize stays 0.
     */
    public CacheEntity(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        refreshCache(0.5778163369202567, false, 410032557791804575L, 0.5150119104967008);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * Returns a fixed value whatever the arguments, and reads or writes no fields.
     */
    public static double refreshCache(double activity, boolean field, long count, double tail) {
        return 0.41412807228852433;
    }
}
