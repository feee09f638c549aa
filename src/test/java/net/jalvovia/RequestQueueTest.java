/*
 * Starts an HttpServer on a free loopback port before each test, with two endpoints: /echo answers
 * 200 with JSON holding the request method and the body it read, and /broken answers 503 with a
 * fixed body. Each test builds a queue through Volley.newQueue and adds a request whose listener
 * and error listener are both a RequestFuture. await then runs the main looper until the future is
 * done, so a success arrives as the parsed value and a failure as an ExecutionException wrapping
 * BaseNetworkError.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.error.BaseNetworkError;
import app.request2.RequestQueue;

/** The network clients' queue, as ApiClient uses it, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base at the end of
        // setup, so no fixed port has to be free.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = read(exchange.getRequestBody());
            // JSONObject.quote escapes the body, so {"a":1} comes back as the string value of
            // "got" rather than as a nested object, and the test compares it as text.
            byte[] answer = ("{\"method\":\"" + exchange.getRequestMethod() + "\",\"got\":" + JSONObject.quote(body) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            // The exact byte count is passed as the length, and the try-with-resources closes the
            // body stream after the write, which ends the exchange.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.createContext("/broken", exchange -> {
            byte[] answer = "down".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, so the next test's server starts without waiting.
        server.stop(0);
    }

    @Test
    public void postedJsonComesBackParsedThroughTheFuture() throws Exception {
        RequestQueue queue = Volley.newQueue(RuntimeEnvironment.getApplication());
        RequestFuture<JSONObject> future = RequestFuture.create();
        // The first argument 1 has to produce a POST, as the assertion on "method" checks; the
        // echoed body proves the payload was sent unchanged.
        queue.add(new JsonRequest(1, base + "echo", "{\"a\":1}", future, future));

        JSONObject answer = await(future);

        assertEquals("POST", answer.getString("method"));
        assertEquals("{\"a\":1}", answer.getString("got"));
    }

    @Test
    public void aServerErrorReachesTheFutureWithItsStatusAndBody() throws Exception {
        RequestQueue queue = Volley.newQueue(RuntimeEnvironment.getApplication());
        RequestFuture<String> future = RequestFuture.create();
        queue.add(new StringRequest(base + "broken", future, future));

        try {
            await(future);
            fail("a 503 answer must fail");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof BaseNetworkError);
            BaseNetworkError error = (BaseNetworkError) e.getCause();
            // The error keeps the raw response, so both the 503 status and the "down" body can be
            // read from it.
            assertEquals(503, error.networkResponse.statusCode);
            assertEquals("down", new String(error.networkResponse.data, StandardCharsets.UTF_8));
        }
    }

    /** Results are delivered on the main looper, which the test thread runs. */
    private static <T> T await(RequestFuture<T> future) throws Exception {
        // Runs up to 500 rounds of 10 ms, about 5 s in all, idling the main looper each time so
        // that results posted there get delivered; the loop stops early once the future is done.
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the future is still not done, get waits one more second and then throws
        // TimeoutException; a delivered error comes out as ExecutionException.
        return future.get(1, TimeUnit.SECONDS);
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        // read returns -1 only at the end of the stream, so the whole request body is collected
        // before it is decoded as UTF-8.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
