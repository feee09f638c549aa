package app.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.ads.AdProvider;
import app.client.core.login.LoginManager;
import app.config.AppConfigProvider;
import app.config4.ConfigManager;

/**
 * The app's server for a test: a server on 127.0.0.1 that the api.host setting points every API
 * host at. It answers a path that starts with a given one with the reply set for it (a GET's
 * query, whose separators are hidden strings, runs on into the path), other paths (the hidden
 * ones) with the SDK's answer, and records "METHOD /path" of each request.
 */
public class LocalApi {
    public final List<String> seen = new CopyOnWriteArrayList<>();
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /** The SDK's answer: its ad config's app id, and the signed-in user with the account envelope. */
    private static final String SDK_REPLY = "{\"status\":0,\"model\":{\"appId\":5001,\"id\":\"u1\","
            + "\"time\":\"2026-01-01 08:00:00\",\"wechat\":0},\"ext\":{\"coin\":10,\"cash\":0.1}}";
    private final HttpServer server;

    public LocalApi() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(exchange.getRequestMethod() + " " + path);
            String reply = SDK_REPLY;
            for (Map.Entry<String, String> e : replies.entrySet()) {
                if (path.startsWith(e.getKey())) {
                    reply = e.getValue();
                }
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public LocalApi reply(String path, String json) {
        replies.put(path, json);
        return this;
    }

    /** Stops the server; the app config it served is not kept for the next test. */
    public void stop() {
        ConfigManager.clearConfig();
        AppConfigProvider.getInstance().cachedData = null;
        System.clearProperty("api.host");
        server.stop(0);
    }

    /**
     * The user agreed to the privacy policy; the splash then starts the ad SDK (LoginManager.initSdk),
     * which loads its config from this server. Waits until the ad layer has it.
     */
    public static void startSdk(Application app) {
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        LoginManager.getInstance().initSdk(app);
        await(() -> AdProvider.getImpl().isEnabled());
    }

    /** Runs the main looper (where answers are delivered) until the condition holds, 10 s at most. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
