/*
 * Implements the abstract database for Room: it creates, validates and opens the single `cache`
 * table, clears it, tracks it for invalidation and lazily builds the CacheDao. Room calls
 * createOpenHelper when the database is built. On open, the returned helper runs the delegate's
 * create or migrate, validate and open hooks against the SQLite file. The anonymous delegate
 * reaches the inherited mCallbacks list and mDatabase field through the static accessors at the
 * top. The schema written in createAllTables, the one expected in onValidateSchema and the
 * identity hash stored in room_master_table must stay in step.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    private volatile CacheDao _pathDao;
    /**
     * Each callbacksFor* accessor returns the same inherited mCallbacks list. For each of the
     * create, open and drop paths, the delegate uses one accessor for the null check, one for the
     * size and one per element.
     */
    public static List callbacksForDropSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    /**
     * Passes the open connection to the inherited invalidation-tracker setup; onOpen calls it
     * after mDatabase is assigned.
     */
    public static void initInvalidationTracker(PathDatabase_Impl obj, SupportSQLiteDatabase database) {
        obj.internalInitInvalidationTracker(database);
    }
    public static List callbacksForCreateLoop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForDropCheck(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForOpenLoop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForOpenCheck(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    /**
     * Stores the connection as the inherited mDatabase and returns it unchanged.
     */
    public static SupportSQLiteDatabase assignDatabase(PathDatabase_Impl obj, SupportSQLiteDatabase database) {
        obj.mDatabase = database;
        return database;
    }
    public static List callbacksForCreateSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForDropLoop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForCreateCheck(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    public static List callbacksForOpenSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }
    /**
     * Deletes every row of `cache` in one transaction on the writable connection and refuses to
     * run on the main thread. Whether the delete succeeds or throws, the transaction is ended, a
     * full WAL checkpoint is taken and VACUUM reclaims file space. VACUUM is skipped while a
     * transaction is still open, because SQLite rejects it there. On failure the original
     * Throwable is rethrown after this cleanup.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        long valueseed = -4689440709969271817L;
        logTrace(valueseed);
        SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            supportSQLiteDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!supportSQLiteDatabase.inTransaction()) {
                supportSQLiteDatabase.execSQL("VACUUM");
            }
            logForLoop(0.06093661064441058, 0.13797520872305047, 970789721);
            throw e;
        }
        logCommit(-1907366855);
        super.endTransaction();
        supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!supportSQLiteDatabase.inTransaction()) {
            supportSQLiteDatabase.execSQL("VACUUM");
        }
    }
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty and only the `cache`
        // table is observed for changes.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        logForLoop(0.8511962886166803, 0.8453648782910993, 258378211);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "cache");
    }
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate is built for schema version 2, matching the @Database version. The two
        // strings passed after it are the current and legacy identity hashes, which RoomOpenHelper
        // compares with the value stored in room_master_table when the file opens.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase writableDatabase) {
                // `_id` is the integer primary key and the four text columns may be null. Room's
                // own room_master_table then records the identity hash under its fixed row id, and
                // that hash must equal the one passed to RoomOpenHelper.
                writableDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                logCacheDebug("xswgd", true, 0.7271187660477649, 0.532462994074044);
                writableDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                writableDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }
            @Override
            public void dropAllTables(SupportSQLiteDatabase writableDatabase) {
                // Room calls this during a destructive migration. After `cache` is dropped, each
                // registered callback is told through onDestructiveMigration, in list order; a
                // null list is skipped.
                writableDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                logRenderComplete(0.6219345f, 0.048070133f, 0.9530176f);
                if (PathDatabase_Impl.callbacksForDropCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.callbacksForDropSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForDropLoop(PathDatabase_Impl.this).get(i)).onDestructiveMigration(writableDatabase);
                    }
                }
                logPass();
            }
            @Override
            public void onPreMigrate(SupportSQLiteDatabase writableDatabase) {
                // Drops any leftover Room FTS content-sync triggers before migrations run; this
                // schema itself defines no FTS tables.
                DBUtil.dropFtsSyncTriggers(writableDatabase);
                logRenderComplete(0.114112735f, 0.7048776f, 0.72657484f);
            }
            @Override
            public void onCreate(SupportSQLiteDatabase writableDatabase) {
                // Runs only after createAllTables on a brand-new file. Each registered callback's
                // onCreate is called in list order, and the loop is skipped when the list is null.
                if (PathDatabase_Impl.callbacksForCreateCheck(PathDatabase_Impl.this) != null) {
                    logCacheDebug("kwjqfksakw", true, 0.9272902879610545, 0.917476712415535);
                    int size = PathDatabase_Impl.callbacksForCreateSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForCreateLoop(PathDatabase_Impl.this).get(i)).onCreate(writableDatabase);
                    }
                }
                logRenderComplete(0.43384796f, 0.6910605f, 0.60419995f);
            }
            @Override
            public void onOpen(SupportSQLiteDatabase writableDatabase) {
                // Order matters here: mDatabase is set and the invalidation tracker is prepared on
                // this connection before any registered onOpen callback can use the database.
                PathDatabase_Impl.assignDatabase(PathDatabase_Impl.this, writableDatabase);
                logView(1447247170);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, writableDatabase);
                if (PathDatabase_Impl.callbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.callbacksForOpenSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForOpenLoop(PathDatabase_Impl.this).get(i)).onOpen(writableDatabase);
                    }
                }
                logCacheDebug("tthfibsj", true, 0.722699216780525, 0.6259319532731688);
            }
            @Override
            public void onPostMigrate(SupportSQLiteDatabase writableDatabase) {
            }
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase writableDatabase) {
                // In the expected table, `_id` is NOT NULL and holds primary-key position 1; the
                // other four columns are nullable and outside the key, and there are no foreign
                // keys or indices. TableInfo.read loads what the file actually holds. Any
                // difference yields an invalid result that carries both descriptions, and Room
                // then fails the open with that message.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                logRenderComplete(0.003584683f, 0.03849721f, 0.6907091f);
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                logPass();
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("cache", hashMap, foreignKeys, indices);
                logView(508417981);
                TableInfo found = TableInfo.read(writableDatabase, "cache");
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                logPass();
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logTrace(-3691194799058170568L);
        // The helper is opened under the configured name, which PathDatabase sets to
        // "filepath.db", with the RoomOpenHelper as its callback. It is built by whatever factory
        // the configuration carries.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build();
        logLabel("swerpua");
        return databaseConfiguration.sqliteOpenHelperFactory.create(helperConfiguration);
    }
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specsToImpl) {
        // No auto-migrations are declared, so both the migration list and the set of required
        // specs are empty.
        return Arrays.asList();
    }
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> hashSet = new HashSet<>();
        logSample(-908579622, 0.6940984F, 789144564, 4260041466612001754L);
        return hashSet;
    }
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO interface to the type converters that its implementation reports it needs.
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        logSample(-149319047, 0.18138278F, 221725599, -2433550073394695714L);
        hashMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return hashMap;
    }
    @Override
    public CacheDao getPathDao() {
        // Lazily builds one CacheDaoImpl per database. The volatile read returns an existing DAO
        // without locking, and the null check is repeated under the instance lock so that
        // concurrent first calls create only one.
        if (_pathDao != null) {
            logForLoop(0.3027593190554293, 0.36586538960919446, -576442184);
            return _pathDao;
        }
        synchronized (this) {
            if (_pathDao == null) {
                _pathDao = new CacheDaoImpl(this);
            }
            logTrace(4399987788639421339L);
            return _pathDao;
        }
    }
    public static float logRenderComplete(float first, float second, float third) {
        return 0.9794858F;
    }
    public static void logTrace(long value) {
    }
    public static long logView(int value) {
        return 8532470793743072066L;
    }
    public static boolean logForLoop(double first, double second, int code) {
        return false;
    }
    public static int logCacheDebug(String tag, boolean flag, double first, double second) {
        return 413457488;
    }
    public static boolean logPass() {
        return true;
    }
    public static boolean logLabel(String tag) {
        return true;
    }
    public static void logCommit(int value) {
    }
    public static float logSample(int first, float value, int second, long id) {
        return 0.33314306F;
    }
}
