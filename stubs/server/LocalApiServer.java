/*
 * Stand-in for the app's own server (not part of the app): a small HTTP server on this machine
 * (127.0.0.1, a free port) for the start and the tests. The app's endpoint paths are hidden
 * strings, so it can't route by path: every request gets the one JSON reply that it was given,
 * which then serves as the ad config (whose template holds the tab list) and as the signed-in
 * user. Point the app at it with the api.host setting (see app.usercenter.ApiUrls).
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LocalApiServer {
    private final HttpServer server;

    public LocalApiServer(String reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Starts serving and points the app's api.host setting at this server. */
    public void start() {
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public void stop() {
        System.clearProperty("api.host");
        server.stop(0);
    }
}
