package app.web;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.webbridge.WebViewFragment;

/**
 * Reaches the open web pages from native code: each WebViewFragment is registered while its
 * view exists.
 */
public class WebBridge {
    private static final WebBridge instance = new WebBridge();

    private final List<WebViewFragment> pages = new CopyOnWriteArrayList<>();

    public static WebBridge getInstance() {
        return instance;
    }

    public void register(WebViewFragment page) {
        if (!pages.contains(page)) {
            pages.add(page);
        }
    }

    public void unregister(WebViewFragment page) {
        pages.remove(page);
    }

    /**
     * Runs a script in every open page whose address starts with url ("" for every page).
     */
    public void evaluateScript(String url, String js) {
        for (WebViewFragment page : pages) {
            String pageUrl = page.getUrl();
            if (pageUrl != null && pageUrl.startsWith(url)) {
                page.evaluateJs("javascript:" + js);
            }
        }
    }
}
