/*
 * Copies the packaged filepath.db asset into the app's database path, then, on a worker thread,
 * opens it through PathDatabase. It checks the schema version, adds two cache rows with raw SQL,
 * and checks that the DAO finds one of them by package and counts both.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.CacheEntity;

/** The path database opens the shipped filepath.db and answers the per-package query. */
@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    @Test
    public void shippedDatabaseOpensAndFindsRowsByPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The copy must be in place before PathDatabase.getInstance runs, so that the shipped file
        // is the one opened; mkdirs creates the databases folder in case the fresh test app lacks
        // it.
        File dbFile = context.getDatabasePath("filepath.db");
        dbFile.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open("filepath.db");
             FileOutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[2048];
            // Reads up to 2048 bytes a turn and writes only the n bytes actually read; read
            // returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }

        // Room refuses the main thread; the scanner queries from its worker thread, as here.
        Throwable[] failure = new Throwable[1];
        // A lambda cannot assign a local variable, so the one-slot array carries any throwable,
        // failed assertions included, out of the worker.
        Thread worker = new Thread(() -> {
            try {
                queryDatabase(context);
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        // join waits for the worker and makes its write to the array visible here; rethrowing
        // turns the worker's failure into this test's failure, which JUnit would otherwise never
        // see.
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }

    private static void queryDatabase(Context context) {
        PathDatabase database = PathDatabase.getInstance(context);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(2, db.getVersion());
        // The shipped row count is read first, so the last check holds whatever the asset
        // contains.
        int shipped = database.getPathDao().findAll().size();

        // The rows go in through raw SQL on the same open helper, so the DAO queries below must
        // see writes made outside the DAO.
        db.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1001, "com.example.a", "甲", "A", "/a/cache"});
        db.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1002, "com.example.b", "乙", "B", "/b/cache"});

        // Only the com.example.b row matches, so exactly one entity comes back carrying its
        // filepath and en_name; the total then grows by exactly the two inserted rows.
        List<CacheEntity> rows = database.getPathDao().findByPackage("com.example.b");
        assertEquals(1, rows.size());
        assertEquals("/b/cache", rows.get(0).getFilePath());
        assertEquals("B", rows.get(0).getEnName());
        assertEquals(shipped + 2, database.getPathDao().findAll().size());
    }
}
