/*
 * Checks the update dialog against a local HTTP server that is started before each test on a free
 * port and stopped after it. One path serves the full package. The other declares twice the
 * package's length and ends early. The download tests tap the dialog's positive button, register
 * free-space stats, build the download service from the captured intent, and poll the main looper
 * until the installer opens or the service stops itself. The third test checks the exit button's
 * broadcast.
 */
package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import app.core.AppResources;
import app.download.notification.DownloadService;
import app.update.model.UpdateInfo;

/** A forced update: the dialog's button starts the download service, which fetches the APK and opens the installer; its other button asks the app to exit. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * The served body is this short byte string; the downloaded file is compared with it byte for
     * byte.
     */
    private static final byte[] APK = "a downloaded package".getBytes();
    private HttpServer server;

    @Before
    public void serveApk() throws Exception {
        // Port 0 asks the system for a free port, which the tests read back through getAddress
        // when building the URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/walk.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        // the connection ends before the declared length has arrived
        server.createContext("/cut.apk", exchange -> {
            // The long literal keeps the header length a long; only half of the declared bytes are
            // written before the body closes.
            exchange.sendResponseHeaders(200, APK.length * 2L);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) waits no time for exchanges still in progress before closing.
        server.stop(0);
    }

    @Test
    public void upgradeButtonDownloadsTheApkAndOpensTheInstaller() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/walk.apk");
        info.setContent("新版本");
        // setMust(1) is what makes this the forced update the class tests.
        info.setMust(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        dialog.findViewById(AppResources.id.positiveButton).performClick();

        Application app = RuntimeEnvironment.getApplication();
        // the device has room for the download
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // The package URL reaches the service under the appurl extra.
        assertEquals(info.getApk(), started.getStringExtra("appurl"));

        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        // Robolectric's create() runs only onCreate, so the test calls onStartCommand itself with
        // start id 1.
        service.onStartCommand(started, 0, 1);
        Intent installer = null;
        // The download runs off the main thread; the loop waits at most 100 rounds of 50 ms, about
        // 5 s, idling the main looper each round so posted work can start the installer.
        for (int i = 0; i < 100 && installer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no installer opened", installer);
        // The installer intent is recognised by the APK MIME type.
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The saved file must hold exactly the bytes the server sent.
        assertArrayEquals(APK, Files.readAllBytes(DownloadService.getApkFile(service).toPath()));
    }

    @Test
    public void aDownloadCutShortIsNotHandedToTheInstaller() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/cut.apk");
        info.setMust(1);
        UpdateDialog dialog = new UpdateDialog(Robolectric.buildActivity(Activity.class).setup().get(), info);
        dialog.show();
        dialog.findViewById(AppResources.id.positiveButton).performClick();

        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Intent started = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        // Polls the same way, but stops once the service has called stopSelf, which the test takes
        // as the download having ended.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the download never ended", shadowOf(service).isStoppedBySelf());
        // The activity queue must stay empty, so a file shorter than its declared length never
        // reaches the installer.
        assertNull("a partial file went to the installer", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void forcedUpdateOffersTheExitButton() {
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        View exit = dialog.findViewById(AppResources.id.negativeButton);
        // A forced update must show the exit button.
        assertEquals(View.VISIBLE, exit.getVisibility());
        exit.performClick();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the latest broadcast is checked, so anything sent before it does not matter.
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
    }
}
