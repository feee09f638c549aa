/*
 * add hands the request to a worker thread, which performs the exchange through perform and
 * readAll and turns the answer into an ApiCallbacks outcome. That outcome is posted to the main
 * looper, where cancellation is checked again before deliverResponse or deliverError runs. The
 * request is returned at once, so the caller can cancel it while it is queued or running.
 */
package app.request2;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.error.BaseNetworkError;
import app.net.error.Request;

/**
 * Runs requests on a small pool of worker threads over HttpURLConnection and delivers each result
 * on the main thread. A 2xx answer is parsed by the request; any other status, or an I/O failure,
 * goes to its error listener, with the answer attached when there was one.
 */
public class RequestQueue {

    /**
     * Used for both connecting and reading, so a stalled server ends in an IOException after about
     * 10 seconds and reaches the error listener.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * At most four requests run at once; later ones wait in the executor's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public <T> Request<T> add(final Request<T> request) {
        executor.execute(() -> {
            // A request cancelled before a worker picks it up sends nothing and reaches neither
            // listener.
            if (request.isCanceled()) {
                return;
            }
            ApiCallbacks<T> result;
            try {
                AppInstallChecker response = perform(request);
                // Only 200 to 299 is parsed; a 304 or a 404, for example, is wrapped with its
                // status, body and headers as an error.
                if (response.statusCode >= 200 && response.statusCode < 300) {
                    result = request.parseNetworkResponse(response);
                } else {
                    result = ApiCallbacks.error(new BaseNetworkError(response));
                }
            } catch (IOException e) {
                result = ApiCallbacks.error(new BaseNetworkError(e));
            }
            final ApiCallbacks<T> delivered = result;
            mainHandler.post(() -> {
                // Checked again on the main thread because cancel may have been called while the
                // worker was busy.
                if (request.isCanceled()) {
                    return;
                }
                if (delivered.isSuccess()) {
                    request.deliverResponse(delivered.result);
                } else {
                    request.deliverError(delivered.error);
                }
            });
        });
        return request;
    }

    private static AppInstallChecker perform(Request<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            switch (request.getMethod()) {
                case Request.POST:
                    connection.setRequestMethod("POST");
                    break;
                case Request.PUT:
                    connection.setRequestMethod("PUT");
                    break;
                // Any method value other than POST or PUT is sent as GET.
                default:
                    connection.setRequestMethod("GET");
                    break;
            }
            byte[] body = request.getBody();
            // Output mode and Content-Type are set only when there is a body, so the default null
            // body sends none.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // From 400 up the body comes from the error stream, which may be null; readAll turns
            // null into an empty array.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line has a null key and is skipped; a header with several values
                // keeps only its first.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new AppInstallChecker(status, readAll(in), headers);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
