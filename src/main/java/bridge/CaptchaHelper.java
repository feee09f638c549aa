package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lets a captcha page send requests to the app. A handler is registered under a name, which the
 * page sees as a JS object with {@code request(json, callbackName)}; the JSON's fields become the
 * handler's parameters and its result is passed to the page's callback function. Replies for a page
 * that has since changed are dropped.
 */
public class CaptchaHelper {
    private final Activity activity;
    private final WebView webView;
    private int page;

    public interface RequestHandler {
        void handle(Map params, RequestCallback callback);
    }

    public CaptchaHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void setRequestHandler(String name, RequestHandler handler) {
        webView.addJavascriptInterface(new Channel(handler), name);
    }

    public void onPageChanged() {
        page++;
    }

    private class Channel {
        private final RequestHandler handler;

        Channel(RequestHandler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void request(String json, String callbackName) {
            int requestPage = page;
            handler.handle(toMap(json), result -> activity.runOnUiThread(() -> {
                if (requestPage == page && callbackName != null && !callbackName.isEmpty()) {
                    webView.evaluateJavascript(callbackName + "(" + JSONObject.quote(String.valueOf(result)) + ")", null);
                }
            }));
        }
    }

    private static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        list.add(array.get(i));
                    }
                    value = list;
                }
                map.put(key, value);
            }
        } catch (JSONException | NullPointerException e) {
            return map;
        }
        return map;
    }
}
