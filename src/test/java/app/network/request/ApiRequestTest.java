/*
 * Drives the JSON request layer against a local HTTP server. The server records each request's
 * method and path in seen and answers every path with whatever answer holds. Setup points api.host
 * at the server and initialises the login and ad SDK managers. The tests cover GET and POST
 * dispatch, error and finish callbacks, an update reply without update data, and the session
 * report. Result records the three callbacks, and await pumps the main looper until onFinish has
 * run.
 */
package app.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.client.core.login.LoginManager;
import app.network2.ApiClient;
import app.update.model.UpdateInfo;
import app.usercenter.ApiUrls;
import rewardad.RewardAdController;

/** JSON API calls, sent to a server on this machine through the api.host setting. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private HttpServer server;
    /**
     * Written by the server's handler threads and read by the test thread, so a concurrent list is
     * used.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    /**
     * volatile so the handler thread sees the reply a test sets just before it sends its request.
     */
    private volatile String answer;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so one handler answers all endpoints.
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
        // What the application's start hands the SDK: its config and the context.
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new RewardAdController());
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build());
    }

    @After
    public void stop() {
        System.clearProperty("api.host");
        server.stop(0);
    }

    @Test
    public void aGetIsSentAsGetAndAPostAsPostAndTheModelReachesOnSuccess() {
        answer = "{\"status\":0,\"model\":{\"coin\":5}}";
        Result get = new Result();
        // With a null base and path getuser, the server must see GET /v1/getuser.
        ApiRequest.get(null, "getuser").execute(get);
        Result post = new Result();
        // The POST names its base through ApiUrls.getBaseUrl() and must arrive at
        // /v1/bindsharecode.
        ApiRequest.post(ApiUrls.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", "ab12").execute(post);

        // Both requests are already in flight; each await returns once that request's onFinish has
        // run, or after about five seconds.
        await(get);
        await(post);

        assertTrue(seen.toString(), seen.contains("GET /v1/getuser"));
        assertTrue(seen.toString(), seen.contains("POST /v1/bindsharecode"));
        // The model handed to onSuccess is the object under "model", so coin reads 5.
        assertEquals(5, get.model.optInt("coin"));
        assertEquals(Boolean.TRUE, post.finished);
    }

    @Test
    public void aNonZeroStatusGivesTheServersMessageAndAFailedFinish() {
        answer = "{\"status\":1,\"msg\":\"bound already\"}";
        Result result = new Result();
        ApiRequest.get(null, "getuser").execute(result);

        await(result);

        assertEquals("bound already", result.error);
        // model stays null, so onSuccess was not called for a non-zero status.
        assertEquals(null, result.model);
        assertEquals(Boolean.FALSE, result.finished);

        // a failure without its text fails all the same
        answer = "{\"statuscode\":1}";
        Result bare = new Result();
        ApiRequest.get(null, "getuser").execute(bare);
        await(bare);
        assertEquals(Boolean.FALSE, bare.finished);
    }

    @Test
    public void anUpdateAnswerWithoutItsEnvelopeReportsNoUpdate() throws Exception {
        // a plain success, with no envelope under the (hidden, so empty) key
        answer = "{\"status\":0}";
        // Starts non-null so that assertNull proves the callback really passed null.
        UpdateInfo[] update = {new UpdateInfo()};
        boolean[] told = new boolean[1];
        new app.ads.RewardAdController().requestUpdate(info -> {
            update[0] = info;
            told[0] = true;
        });
        // Polls for up to about five seconds; told is set only inside the callback.
        for (int i = 0; i < 500 && !told[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue("the update check never answered", told[0]);
        assertNull(update[0]);
    }

    @Test
    public void theSessionReportIsSentOnceTheUserHasAgreedToThePrivacyPolicy() throws Exception {
        answer = "{\"status\":0}";
        // what LoginManager hands the SDK after the privacy policy was agreed to
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().setExtras(Collections.singletonMap("pa", 1)).build());
        // Sent after the ad SDK is initialised again with the pa extra set to 1.
        ApiClient.getInstance().sendSessionReport();

        // Only sleeps, with no looper idling: reaching the server is all that is checked, and the
        // wait is capped at about three seconds.
        for (int i = 0; i < 300 && seen.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Exactly one request means the report was sent once and nothing else went out.
        assertEquals(1, seen.size());
    }

    /**
     * All fields start as null. finished is a Boolean, so null means onFinish has not run yet,
     * which is distinct from a false finish.
     */
    static class Result extends ApiRequest.ResponseCallback<JSONObject> {
        JSONObject model;
        String error;
        Boolean finished;

        Result() {
            // JSONObject.class is given to the base class as the model type.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject current) {
            model = current;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    /** Answers are delivered on the main looper, which the test thread runs. */
    static void await(Result result) {
        // Gives up silently after 500 rounds of 10 ms, leaving finished null so the caller's
        // asserts fail instead.
        for (int i = 0; i < 500 && result.finished == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // await cannot throw checked exceptions, so an interrupted sleep becomes an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
    }
}
