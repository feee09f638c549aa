package app.request2;

import java.util.Collections;
import java.util.Map;

/**
 * A raw HTTP answer: status code, body bytes and headers.
 */
public class AppInstallChecker {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    public AppInstallChecker(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
