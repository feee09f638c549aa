/*
 * Writes a small file under the external Download folder and asks AppHelper to open it. It then
 * reads the activity start that Robolectric recorded. The intent must carry a content URI with
 * read access granted, not a file path. The before-and-after hook empties FileProvider's static
 * cache by reflection, so roots resolved under one test's folders are not reused by the next.
 */
package ad.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A downloaded APK handed to the installer, as PackageInstallReceiver hands it. */
@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    /** FileProvider keeps an authority's folders for the JVM's life, and each test has its own folders. */
    @Before
    @After
    public void forgetFileProviderFolders() throws Exception {
        // sCache is FileProvider's private static map. If the field is renamed, getDeclaredField
        // throws NoSuchFieldException and every test fails in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadedApkReachesTheInstallerAsAContentUri() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        // Creates the Download folder in case it is absent. Without it Files.write throws
        // NoSuchFileException.
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), "a downloaded package".getBytes());
        Application app = RuntimeEnvironment.getApplication();

        AppHelper.openFileWithIntent(app, apk.getPath(), null);

        Intent installer = shadowOf(app).getNextStartedActivity();
        assertNotNull(installer);
        assertEquals("content", installer.getData().getScheme());
        // The installer can only open a content URI if read access is granted on the intent. The
        // bitmask checks that flag whatever other flags are set.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
