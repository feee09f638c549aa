/*
 * Checks the junk scan end to end. An installed app and a 2048-byte file under the external
 * storage root are set up first. A matching row goes into the path database, and the scanner then
 * runs on the same worker thread. Afterwards the dispatcher's task list must hold exactly that
 * file at its size. The row stores a root-relative path while the assertion wants the absolute
 * one, so the test passes only if the scan resolves the row under the root.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.cache.CacheEntity;
import app.task.TaskDispatcher;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.walk.AppStartFixture;

/** The junk scan sizes the path database's rows for an installed app under the external storage root. */
@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    @Test
    public void pathDatabaseRowsAreFoundUnderTheExternalStorageRoot() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before anything touches external storage, because
        // the scan reads under that root.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppStartFixture.install(app, "com.example.logs", 0);
        File log = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.logs/files/log");
        // mkdirs returns false when the directory already exists, so this also fails on
        // directories left behind by an earlier run.
        assertTrue(log.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(log)) {
            // 2048 zero bytes: only the file's length matters, because that is the size asserted
            // at the end.
            out.write(new byte[2048]);
        }

        // Room refuses the main thread; the scan runs on TaskDispatcher's worker, as here.
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT OR REPLACE INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{2001, "com.example.logs", "日志", "Logs", "/Android/data/com.example.logs/files/log"});
                // A null second argument is passed to the scanner; its results are read back
                // through TaskDispatcher's shared instance rather than a callback.
                new CacheScanner(app, null).run();
            } catch (Throwable t) {
                // Anything thrown on the worker is kept here and rethrown after join, because an
                // exception on another thread would not fail the test on its own.
                failure[0] = t;
            }
        });
        worker.start();
        // join orders the worker's writes before the reads of failure and of the task list below.
        worker.join();
        if (failure[0] != null) {
            throw failure[0];
        }

        List<CacheEntity> found = TaskDispatcher.getInstance().getTasks();
        assertEquals(1, found.size());
        assertEquals(log.getAbsolutePath(), found.get(0).getFilePath());
        assertEquals(2048, found.get(0).getCacheSize());
    }
}
