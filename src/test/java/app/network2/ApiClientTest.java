/*
 * Checks that ApiClient's blocking get sends a URL's own query exactly once. A local server
 * records each request's raw query and replies ok. The call runs on its own thread while this
 * thread idles the main looper until the caller ends, and then the reply and the recorded queries
 * are checked.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdConfig2;
import ads.mediation.init.AdSdkManager;

/** The signed blocking GET (the captcha page's doGet), against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private HttpServer server;
    /**
     * Filled by the server's handler threads, so a concurrent list is used.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The ad SDK is initialised with a default config before every test.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aUrlsOwnQueryIsSentOnce() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/captcha?id=7";
        String[] answer = new String[1];
        // get blocks until the answer is delivered on the main looper, which this thread runs
        Thread caller = new Thread(() -> answer[0] = ApiClient.getInstance().get(url));
        caller.start();
        // Stops when the caller thread ends, or after 500 rounds of 10 ms; in that second case
        // answer[0] stays null and the first assert fails.
        for (int i = 0; i < 500 && caller.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("ok", answer[0]);
        // "[id=7]" means exactly one request whose query was id=7. A second request, or a query
        // that repeats id=7, would change this string.
        assertEquals("[id=7]", queries.toString());
    }
}
