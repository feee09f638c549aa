/*
 * Wraps android.webkit.WebView as a page host. It turns on JavaScript, DOM storage and file
 * access, and hands every download to DownloadHelper. It also keeps an attached SwipeRefreshLayout
 * usable only while the page is scrolled to its top. Callers attach errorView and the refresh
 * layout from outside, and showNetworkError then fills that view from current connectivity and the
 * failing request's error code. The LogSink methods act as URL loaders: logInfo queues the load on
 * the view's message queue, while logError loads at once on the calling thread.
 */
package ads.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.AppResources;

import ad.picker.DownloadHelper;
import ad.picker.NetworkUtils2;

import text.StringDecoder;

import app.span.LogSink;

public class ActivityWebView extends WebView implements LogSink {
    /**
     * Must be assigned before showNetworkError runs, which dereferences it without a null check;
     * that method only ever makes it visible, never hides it.
     */
    public NetworkErrorView errorView;
    private Activity hostActivity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeRefreshEnabled;

    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getContext() is cast straight to Activity, so creating this view with any non-Activity
        // context throws ClassCastException.
        hostActivity = (Activity) getContext();
        configureSettings();

    }

    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; the user agent, content disposition, MIME
                // type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content is refused, so an HTTPS page will not load HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloads();
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) return;

        // Refresh is allowed only at the very top and only if the caller enabled it. For example,
        // scrollY 0 with the flag true enables it, while scrollY 40 disables it so a downward drag
        // scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeRefreshEnabled = isEnabled;
        // Applied at once so the layout is in the right state before any scroll event arrives; a
        // null layout throws here.
        swipeRefreshLayout.setEnabled(isEnabled);
    }

    public void showNetworkError(Context context, int errorCode, String failUrl) {
        String currentUrl = getOriginalUrl();
        // TextUtils.equals treats two nulls as equal, so only failures of the originally requested
        // page go on; errors from sub-resources or other URLs are ignored.
        if(!TextUtils.equals(failUrl, currentUrl)){
            return;
        }
        boolean netAvalilable = NetworkUtils2.isNetworkAvailable(context);

        // Lost connectivity takes priority over the error code. With the network up, only
        // authentication, timeout, connect and I/O errors show the view, and any other code leaves
        // it untouched.
        if (!netAvalilable) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (errorCode== WebViewClient.ERROR_AUTHENTICATION||errorCode==WebViewClient.ERROR_TIMEOUT
                ||errorCode==WebViewClient.ERROR_CONNECT||errorCode==WebViewClient.ERROR_IO)
        {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void logInfo(final String url) {
        // post queues the load on the view's thread, so this may be called from any thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void logError(String url) {
        // Loads directly, so callers must already be on the view's thread.
        this.loadUrl(url);
    }
}
