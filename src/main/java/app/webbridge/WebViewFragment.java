package app.webbridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.web.WebBridge;

/**
 * A page module's web page: an X5 WebView that loads the argument "ext_webView_from_url".
 * Subclasses attach their JS bridges in onWebViewReady and hear onPageVisible each time the page
 * is shown.
 */
public class WebViewFragment extends Fragment {
    private WebView webView;
    private String url;
    private boolean pageVisible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        WebBridge.getInstance().register(this);
        onWebViewReady();
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            loadUrl(url);
        }
        return webView;
    }

    /**
     * Called once the WebView exists, before the page loads.
     */
    public void onWebViewReady() {
    }

    /**
     * Called each time the page becomes visible to the user.
     */
    public void onPageVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setPageVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setPageVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setPageVisible(!hidden && isResumed());
    }

    private void setPageVisible(boolean visible) {
        if (visible && !pageVisible) {
            pageVisible = true;
            onPageVisible();
        } else if (!visible) {
            pageVisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        WebBridge.getInstance().unregister(this);
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The page's address, from the arguments.
     */
    public String getUrl() {
        return url;
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs a "javascript:" line in the page.
     */
    public void evaluateJs(String js) {
        loadUrl(js);
    }
}
