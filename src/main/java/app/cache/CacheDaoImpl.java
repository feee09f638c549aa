/*
 * Implements CacheDao by running raw SQL through Room and turning each cache-table row into a
 * CacheEntity. Each finder follows the same steps. It acquires a pooled RoomSQLiteQuery and binds
 * any argument. It checks that the thread is not inside a suspending transaction, then runs the
 * query through DBUtil. Column indexes are resolved by name once, and each row is read into a new
 * entity. The cursor and statement are released in a finally block, so they are freed even when a
 * lookup throws. The two finders differ only in the WHERE clause and its one bound argument.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    /**
     * Database that every query runs against; it is set once in the constructor.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        logStep(7360694242209877887L);
        this.database = database;
    }
    /**
     * This DAO needs no type converters, because every column maps directly to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
       return Collections.emptyList();
    }
    /**
     * Takes a step marker and does nothing with it, so calls to it change no state or result.
     */
    public static void logStep(long step) {}

    @Override
    public List<CacheEntity> findAll() {
        logStep(-4374242990004119338L);

        final String sql = "SELECT * FROM cache";
        // The second argument is the bind-parameter count, zero here because the SQL has no
        // placeholders. The pooled statement must be released after use, which the finally block
        // does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);

        // Fails fast if the current thread is inside a suspending transaction, where this blocking
        // query must not run.
        database.assertNotSuspendingTransaction();

        // With the copy flag false, the live cursor is returned as it is. The null signal means
        // the query cannot be cancelled.
        final Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            logStep(-5254519543850459508L);
            // Indexes are looked up by column name once, before the loop, so the mapping does not
            // depend on column order. A missing column throws IllegalArgumentException, and the
            // finally block still frees the cursor and statement.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            logStep(4994014201585492607L);
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");

            // Presized to the row count. On an empty table the loop never runs and an empty,
            // non-null list is returned.
            final List<CacheEntity> result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                logStep(4708729821618360460L);
                final CacheEntity item;
                final int cacheId;
                // _id is the entity's primary key, so it is read as a primitive int without a null
                // check.
                cacheId = cursor.getInt(columnIndexOrThrow);

                final String packageName;
                // Each text column is tested with isNull first, so a SQL NULL becomes a Java null.
                if (cursor.isNull(columnIndexOrThrow1)) {
                    packageName = null;
                } else {
                    logStep(-3557637804248277215L);
                    packageName = cursor.getString(columnIndexOrThrow1);
                }
                final String cnName;
                if (cursor.isNull(columnIndexOrThrow2)) {
                    cnName = null;
                } else {
                    logStep(6650509701836303733L);
                    cnName = cursor.getString(columnIndexOrThrow2);
                }
                final String enName;
                if (cursor.isNull(columnIndexOrThrow3)) {
                    logStep(8991333602375519343L);
                    enName = null;
                } else {
                    enName = cursor.getString(columnIndexOrThrow3);
                }
                logStep(3766024771048207972L);
                final String filePath;
                if (cursor.isNull(columnIndexOrThrow4)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(columnIndexOrThrow4);
                }
                logStep(-7330372225093975741L);
                // Argument order must match the five-argument CacheEntity constructor: _id,
                // package, cn_name, en_name, filepath.
                item = new CacheEntity(cacheId, packageName, cnName, enName, filePath);
                result.add(item);
            }
            logStep(-1858296726243902181L);
            return result;
        } finally {
            // Runs on both success and exception: the cursor closes first, then the pooled
            // statement goes back.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntity> findByPackage(String packageName) {
        logStep(8578251386635053942L);

        final String sql = "SELECT * FROM cache WHERE package = ?";
        // One bind slot, for the package placeholder.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);

        // A null name is bound as NULL. Because "package = NULL" is never true in SQL, this
        // returns an empty list rather than the rows whose package is null.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, packageName);
        }
        logStep(-3655544178643105114L);

        database.assertNotSuspendingTransaction();

        final Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            // Same name-based index lookup as findAll, done once before iterating.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            logStep(8988761347659525558L);
            final int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");

            logStep(-7917371800121021231L);
            final List<CacheEntity> result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                logStep(7344473183724818509L);
                final CacheEntity item;
                final int cacheId;
                cacheId = cursor.getInt(columnIndexOrThrow);

                // Named packageName1 so it does not clash with the method parameter, which is
                // still in scope.
                final String packageName1;
                if (cursor.isNull(columnIndexOrThrow1)) {
                    packageName1 = null;
                } else {
                    logStep(1302170675646011680L);
                    packageName1 = cursor.getString(columnIndexOrThrow1);
                }
                final String cnName;
                if (cursor.isNull(columnIndexOrThrow2)) {
                    logStep(7606075426363638437L);
                    cnName = null;
                } else {
                    cnName = cursor.getString(columnIndexOrThrow2);
                }
                logStep(-7193000021667324769L);
                final String enName;
                if (cursor.isNull(columnIndexOrThrow3)) {
                    enName = null;
                } else {
                    enName = cursor.getString(columnIndexOrThrow3);
                }
                logStep(-3452863272412970627L);
                final String filePath;
                if (cursor.isNull(columnIndexOrThrow4)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(columnIndexOrThrow4);
                }
                logStep(4466275278532963551L);
                // Uses the row's own package value, which equals the bound argument for every row
                // the WHERE clause lets through.
                item = new CacheEntity(cacheId, packageName1, cnName, enName, filePath);
                result.add(item);
            }
            logStep(2408389078341531225L);
            return result;
        } finally {
            // Same cleanup order as findAll, so no pooled statement is kept after an exception.
            cursor.close();
            statement.release();
        }
    }
}
