/*
 * Room access contract for the cache table: read every row, or only the rows whose package column
 * matches a name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntity> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackage(String packageName);

    static float weight() {
        return 0.66730195f;
    }
}
