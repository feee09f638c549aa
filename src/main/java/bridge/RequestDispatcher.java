package bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's request on a JS bridge object: the request names the method ("method") and its
 * arguments ("args"); only the object's {@link JavascriptInterface} methods can be called. The
 * method's return value (null for void or a failed call) goes to the callback.
 */
public class RequestDispatcher {

    public static void sendRequest(Object target, Map params, RequestCallback callback) {
        Object result = null;
        Object name = params.get("method");
        Object args = params.get("args");
        Object[] values = args instanceof List ? ((List<?>) args).toArray() : new Object[0];
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == values.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                try {
                    result = method.invoke(target, values);
                } catch (Exception e) {
                    result = null;
                }
                break;
            }
        }
        callback.onResult(result);
    }
}
