/*
 * Checks that the remote app config is fetched once and then served from memory. Setup starts a
 * local HTTP server that counts hits on the config path and points api.host at it. It then
 * initialises the login and ad SDK managers and waits out any config load already under way. The
 * test asks for the config twice and expects both callbacks to be answered, with a single fetch on
 * the server. Teardown clears api.host and stops the server, so later tests do not reach a closed
 * port.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.client.core.login.LoginManager;
import app.config.AppConfig;
import app.config.AppConfigProvider;
import rewardad.RewardAdController;

/** The remote app config, from a server on this machine (the api.host setting). */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    private HttpServer server;
    private final AtomicInteger fetches = new AtomicInteger();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back from getAddress
        // when api.host is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v2/Home/GetAppJsonConfig", exchange -> {
            // Counted before the reply is written, so every request that reaches the handler shows
            // up in fetches.
            fetches.incrementAndGet();
            byte[] body = "{\"status\":0,\"model\":{\"userLabelAnchor\":\"stepVideo\",\"splash2Time\":4}}"
                    .getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's byte count, so the response is sent with a
            // fixed length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new RewardAdController());
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build());
        // The application's own start may have asked for the config already; let that request end.
        for (int i = 0; i < 500 && AppConfigProvider.getInstance().loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @After
    public void stop() {
        System.clearProperty("api.host");
        server.stop(0);
    }

    @Test
    public void theConfigIsFetchedOnceThenServedFromTheCache() throws Exception {
        AppConfig[] first = new AppConfig[1];
        ConfigManager.fetchConfig(config -> first[0] = config);
        // Same polling pattern: it stops when the first callback has stored a config, or after
        // about five seconds.
        for (int i = 0; i < 500 && first[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppConfig[] second = new AppConfig[1];
        // No waiting follows this call, so second[0] can be non-null at the assert only if the
        // callback runs before fetchConfig returns.
        ConfigManager.fetchConfig(config -> second[0] = config);

        assertNotNull(first[0]);
        assertEquals("stepVideo", first[0].getUserLabelAnchor());
        assertNotNull("the second caller is answered at once, from the cache", second[0]);
        assertEquals(4, second[0].getSplash2Time());
        // Exactly one hit on the server shows that the second request never went over the network.
        assertEquals(1, fetches.get());
    }
}
