/*
 * Shows one web page in an ActivityWebView under a toolbar whose colours, title and back, close
 * and refresh buttons come from a WebTitleBar configuration. onCreate reads the target URL and a
 * JSON-encoded configuration from the saved state, or on a fresh start from the launching intent,
 * then applies the configuration and loads the URL. The WebViewClient keeps the progress bar and
 * error view in step with page loads and records a header value from intercepted requests. It
 * reloads matching links in place with that value as an extra header and hands all other links to
 * another app. onSaveInstanceState writes both values back so a recreated activity restores them.
 */
package app.ad.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.model.WebTitleBar;
import ads.popup.ActivityWebView;
import splash.OrientationFixActivity;
import app.sdk.core.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.picker.AppHelper;
import ad.picker.StatusBarUtil;

import text.StringDecoder;

/**
 * Shows an external page in a WebView with a configurable toolbar.
 */
public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Target address, set in onCreate from the saved state or the intent and saved again in
     * onSaveInstanceState; it may be null if neither source held it.
     */
    private String url;
    /**
     * Last value of the decoded request header seen in shouldInterceptRequest, which the WebView
     * calls off the UI thread; it is reused as an extra header when links load in place.
     */
    private String referer;
    private ActivityWebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    /**
     * Kept so the anonymous listeners and client callbacks can reach the activity as a Context.
     */
    private Context context;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no configuration was supplied; applyPageConfig then changes nothing and the
     * layout defaults remain.
     */
    private WebTitleBar pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    private void initTransition(){
        // Called straight after super.onCreate so the slide-in enter animation replaces the
        // default opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The page fades out as it closes.
     */
    private void finishActivity() {
        // Only affects the closing transition when called right after finish(), as the back
        // listener does.
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets a default status bar colour first; applyPageConfig may override it with a
        // configured colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        if (savedInstanceState != null) {
            String value = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only non-empty strings are parsed; a saved "null" (Gson's output for a null config)
            // parses back to null, so the config stays absent.
            if (!AppHelper.isNullOrEmpty(value)){
                pageConfig = new Gson().fromJson(value, WebTitleBar.class);
            }
        } else {
            String toolbarInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!AppHelper.isNullOrEmpty(toolbarInfo)) {
                pageConfig = new Gson().fromJson(toolbarInfo, WebTitleBar.class);
            }
        }
        // Runs after initViews because it writes to the toolbar views that initViews looks up.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes the string "null" when pageConfig is null, which restores as no
        // configuration.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * 根据配置项显示WebView页面UI
     */
    public void applyPageConfig(WebTitleBar webTitleBar) {

        if (webTitleBar != null){
            // Color.parseColor throws IllegalArgumentException on a malformed string such as
            // "blue2"; the catch stops it from crashing onCreate, but every later setting in this
            // block is then skipped.
            try {

                if (null != webTitleBar.getStatusbar()
                        && !AppHelper.isNullOrEmpty(webTitleBar.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this,
                            Color.parseColor(webTitleBar.getStatusbar().getStatusbarColor()), 0);
                }

                if (null != webTitleBar.getToolbar()) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar.
                    if (AppHelper.isNullOrEmpty(webTitleBar.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webTitleBar.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when non-empty; otherwise titleView keeps its layout
                    // visibility and onReceivedTitle may still fill it.
                    if (!AppHelper.isNullOrEmpty(webTitleBar.getToolbar().getTitle())) {
                        titleView.setText(webTitleBar.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (null != webTitleBar.getButtonInfo()) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                    // layout.
                    if (webTitleBar.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (webTitleBar.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (webTitleBar.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {

        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);

        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is attached before any page loads, since onPageStarted hides it on every
        // new load.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        refreshIv.setOnClickListener(createReloadClickListener());

        backIv.setOnClickListener(createBackClickListener());

        closeIv.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each page start means a retry that succeeds clears the
                // previous error screen.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for failed subresources such as images, not only the
                // main page, and reports the failing resource's URL.
                webView.showNetworkError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource the page requests, so referer tracks whichever request
                // last carried the header.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload, whose default returns null, so the WebView
                // fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load in this WebView, with the stored header
                // added when one was seen.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraheaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraheaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraheaders);
                    }else {
                        view.loadUrl(url, extraheaders);
                    }
                } else {
                    // Every other URL goes to an outside handler; clearing component and selector
                    // leaves only the URI and the BROWSABLE category to choose the target.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no activity can handle the URL, the link is dropped and the page stays as
                    // it is.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never navigates on its own; each
                // load happens through the explicit calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showNetworkError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int i) {
                // The progress value runs from 0 to 100, matching the bar's default maximum.
                progressBar.setProgress(i);
                super.onProgressChanged(webview, i);
            }

            @Override
            public void onReceivedTitle(WebView webview, String s) {
                super.onReceivedTitle(webview, s);
                // The page's own title replaces any title set from the configuration.
                titleView.setText(s);
            }
        });
    }


    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once per tap while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the activity only from the first
                // page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishActivity();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once whatever the history holds, without the fade-out override used by
                // the back button.
                finish();
            }
        };
    }
}
