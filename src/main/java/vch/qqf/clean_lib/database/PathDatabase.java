/*
 * Supplies one process-wide Room database, stored in "filepath.db" with one cache entity table at
 * schema version 2, and exposes its DAO. Room.databaseBuilder builds the PathDatabase_Impl
 * subclass behind it.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase sInstance;
    public abstract CacheDao getPathDao();

    //防止创建多个数据库引用
    public static PathDatabase getInstance(Context context) {
        // This is double-checked locking. The unlocked read skips the lock once the database
        // exists. The volatile field publishes the fully built object. The second check under the
        // lock stops two threads that both saw null from building twice. The application context
        // keeps the singleton from holding a shorter-lived context.
        if(sInstance == null) {
            marker();
            synchronized (PathDatabase.class) {
                if(sInstance == null) {
                    sInstance = Room.databaseBuilder(context.getApplicationContext(),PathDatabase.class, "filepath.db").build();
                }
                marker();
            }
        }
        return sInstance;
    }

    public static int marker() {
        return 1451107186;
    }
}
