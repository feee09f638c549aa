package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.extra.AppExtra;
import callback.AdRequester;
import callback.CleanCallback;
import tool.AdLoaderFactory;

/** The junk engine the junk pages use: the scan finds the cache files an app left, the clean deletes them. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanCleanTest {

    @Test
    public void scanFindsAnAppsCacheFilesAndCleanDeletesThem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = activity.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.junky";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File first = write(new File(cache, "a.tmp"), 1000);
        File second = write(new File(cache, "thumbs/b.tmp"), 500);

        List<AppExtra> found = new ArrayList<>();
        AtomicBoolean listed = new AtomicBoolean();
        AdLoaderFactory.create().load(activity, new AdRequester() {
            @Override
            public void onListLoaded(List<AppExtra> cacheList) {
                found.addAll(cacheList);
                listed.set(true);
            }
        });
        await(listed::get);
        AppExtra junk = null;
        for (AppExtra extra : found) {
            if (extra.getPackageName().equals("com.example.junky")) {
                junk = extra;
            }
        }
        assertNotNull(junk);
        assertEquals(1500, junk.getSize());

        List<AppExtra> cleaned = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        List<AppExtra> selection = new ArrayList<>();
        selection.add(junk);
        AdLoaderFactory.create().clean(activity, selection, new CleanCallback() {
            @Override
            public void onLoad(AppExtra extra) {
                cleaned.add(extra);
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        await(done::get);
        assertEquals(selection, cleaned);
        assertFalse(first.exists());
        assertFalse(second.exists());
    }

    private static File write(File file, int bytes) throws IOException {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Runs the main looper until the condition holds (the engine works on its own thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
