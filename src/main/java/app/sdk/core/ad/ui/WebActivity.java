/*
 * Hosts an ad-SDK web page in a custom WebView and connects it to native features such as file
 * picking, download and share broadcasts, ad dialogs and usage queries. onCreate reads a page
 * config and URL from saved state or the intent, then picks a layout, binds the views and WebView
 * clients, and applies the title bar. Only after that does it register broadcast receivers and
 * AdRequester listeners and load the URL. Results from the bridges and reporters reach the page as
 * loadUrl strings. Teardown is split between closeWebView, whose cleaned flag stops listeners from
 * being unregistered twice, and onDestroy, which releases the WebView and the receivers.
 */
package app.sdk.core.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.data.settings.AdSettings;
import ad.data.settings.AdTextSettings;
import ad.data.settings.RequestMeta;
import app.ads.model.WebTitleBar;
import app.ads.model.WebPageConfig;
import ads.popup.ActivityWebView;
import app.ad.dialogs.VideoDialogActivity;
import app.ad.dialogs.PullDialogActivity;
import splash.OrientationFixActivity;
import app.download.webbridge.WebViewBridge;
import app.core.AppResources;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


import ad.picker.UsageAccessHelper;
import app.util7.ToastUtil;
import ad.picker.JsonUtils;
import ad.picker.RequestSigner;
import ad.picker.AppHelper;

import ads.mediation.init.AdSdkManager;

import web.WebHost;
import provider.ActivityProvider;

import ad.bidding.AdResultReporter;
import ad.bidding.SafeHandler;
import ad.bidding.AdRequester;

import jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import pl.droidsonroids.gif.GifDrawable;

import app.ads.AdHelper;

/**
 * Besides the UI, the class is the callback target for the web bridges through WebHost (notify*,
 * onConfigLoaded, onReady, showAdDialog, sendResult) and hands itself out as the host through
 * ActivityProvider.
 */
public class WebActivity extends OrientationFixActivity implements WebHost, ActivityProvider {

    private RelativeLayout toolbarRl;
    private ActivityWebView webView;
    private GifDrawable loadingDrawable;
    private String url;
    /**
     * Digest of url, used as the AdRequester key for this page; stays null when registerMessages
     * is skipped because url is empty.
     */
    private String urlHash;
    /**
     * Holds the callback for a single-URI chooser; onActivityResult answers it only when
     * fileCallback is null.
     */
    private ValueCallback<Uri> singleFileCallback;
    /**
     * Holds the multi-URI chooser callback from onShowFileChooser; it is cleared after each answer
     * so the next chooser can set a fresh one.
     */
    private ValueCallback<Uri[]> fileCallback;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set to this in onCreate so the anonymous listeners and clients can reach the activity
     * without WebActivity.this.
     */
    private Context context;
    /**
     * Parsed page config; while it is null, the back icon does nothing and onKeyDown falls through
     * to the default back handling.
     */
    private WebTitleBar webTitleBar;
    /**
     * Set once by onReady; after that, every onResume loads a fixed URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Only the caller's title and URL are kept; back-only buttons, orientation 1 and toolbar
     * status 1 are forced, and a blank title becomes an empty string. The built config and the raw
     * URL go into the intent as two separate extras.
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig){
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        intent.putExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, WebActivity.class);
        context.startActivity(intent);
    }

    /**
     * Asks for an image from external media under FILE_CHOOSER_REQUEST_CODE; onActivityResult
     * later answers whichever chooser callback was stored. Any exception from launching, such as
     * no activity to handle the intent, is swallowed here.
     */
    private void openFilePicker(){
        try{
            Intent intent = new Intent();
            intent.setAction(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {

        }
    }

    /**
     * Shared by the close icon: it runs the one-time cleanup and finish, then finishBottom from
     * the parent class.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                finishBottom();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Walks web history first. With no history left, the intercept flag loads a fixed URL instead
     * of closing, so the page decides what back means. Without button info, running out of history
     * closes the screen.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webTitleBar != null) {
                    if (webTitleBar.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webTitleBar.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                            } else {
                                closeWebView();
                                finishBottom();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            finishBottom();
                        }
                    }
                }
            }
        };
    }

    /**
     * Plays a rotation animation on the tapped icon as feedback, then reloads the current page.
     */
    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    // 加载网页
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    // 收尾和清理
    private boolean cleaned = false;
    /**
     * The cleaned flag lets JavaScript be disabled and the listeners be unregistered only on the
     * first call, while finish runs every time; onDestroy reads the same flag to skip a second
     * unregister.
     */
    private void closeWebView() {
        if (!cleaned) {
            cleaned = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterMessages();
        }
        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Only handles the chooser request when an array callback is waiting. Results stay null on
        // cancel or with no data intent. Clip data yields one URI per selected item, but a data
        // string, when present, replaces that array with a single URI. For example, three picked
        // images with clip data and no data string give a three-element array.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Every request that reaches this point is answered, including with null, because the
        // WebView waits for the callback before it allows another chooser.
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    /**
     * Both bridges are built in onCreate before bindViews, because bindJsInterfaces registers
     * these instances with the WebView.
     */
    private AdJsBridge jsAdBridge;
    private JsBridge jsBridge;
    SafeHandler safeHandler;
    /**
     * Needs webView and jsBridge to exist already. The inner receivers belong to this
     * WebViewBridge instance. They are registered with LocalBroadcastManager, so they only see
     * in-process broadcasts, and onDestroy unregisters them.
     */
    private void registerReceivers(){
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);
        //register download receiver
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        //register wx share receiver
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Registers two AdRequester listeners keyed by the URL hash: the plain hash forwards each
     * message into the page together with the URL, and a prefixed hash loads a fixed URL. Nothing
     * is registered when url is empty.
     */
    private void registerMessages() {
        if (!AppHelper.isNullOrEmpty(url)) {
            urlHash = RequestSigner.hexDigest(url);
            AdRequester.getInstance().register(urlHash, new AdRequester.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}) + message
                            + u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{})
                            + url + u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                }
            });

            AdRequester.getInstance().register(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}) + urlHash, new AdRequester.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void unregisterMessages() {
        // Runs before the null check, so with no hash the key ends in the text "null" through
        // string concatenation.
        AdRequester.getInstance().sendLater(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}) + urlHash, null);
        // The two listeners are removed only when registerMessages could have added them, meaning
        // a hash exists and url is not empty.
        if ((urlHash != null) && !AppHelper.isNullOrEmpty(url)) {
            AdRequester.getInstance().unregister(urlHash);
            AdRequester.getInstance().unregister(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Saved state wins over the intent, and its keys match those written in onSaveInstanceState.
     * An empty config string leaves webTitleBar as it was, null on first creation.
     */
    private void readIntentData(@Nullable Bundle savedInstanceSate) {
        String webPageConfigJson;
        if (savedInstanceSate != null) {
            webPageConfigJson = savedInstanceSate.getString(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
            url = savedInstanceSate.getString(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        } else {
            webPageConfigJson = getIntent().getStringExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        }
        if (!AppHelper.isNullOrEmpty(webPageConfigJson)) {
            Gson gson = new Gson();
            webTitleBar = gson.fromJson(webPageConfigJson, WebTitleBar.class);
        }
    }

    /**
     * A config with a toolbar selects the second layout; both layouts must provide every id that
     * bindViews looks up.
     */
    private void setupLayout() {
        if (webTitleBar != null && webTitleBar.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }
    /**
     * The loading GIF is decoded once and reused. Each call that makes it visible also schedules a
     * hide after 5000 ms, so it cannot stay up if onPageFinished never arrives. For example, a
     * start at 0 s and a finish at 2 s hide it at 2 s, and the timer hides it again at 5 s.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setupLayout; it also wires the error view into the WebView and installs both
     * WebView clients and the JS interfaces.
     */
    private void bindViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyTitleBar may turn it on later from the config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // Last cookie header seen in shouldInterceptRequest, which WebView calls off the UI
            // thread; it is read again in shouldOverrideUrlLoading to send the cookie along with
            // in-page navigations.
            private String cookieHeader;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}))
                        || url.startsWith(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(cookieHeader)) {
                        extraHeaders.put(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), cookieHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebActivity.this, u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        // NEW_TASK places the external app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebActivity.this.webView.showNetworkError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebActivity.this.webView.showNetworkError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Only updates cookieHeader when the header is present, so the last known value
                // survives requests that lack it.
                if (headers.containsKey(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
                    cookieHeader = headers.get(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openFilePicker();
                return true;
            }

            // These untagged overloads match older WebView chooser signatures and only fill
            // singleFileCallback, which gets a single Uri back.
            public void openFileChooser(ValueCallback<Uri> valueCallbacks) {
                singleFileCallback = valueCallbacks;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String accept) {
                singleFileCallback = valueCallback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                singleFileCallback = valueCallback;
                openFilePicker();
            }
        });

        bindJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (singleFileCallback == null && fileCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK
                    ? null : intent.getData();
            if (fileCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (singleFileCallback != null) {
                singleFileCallback.onReceiveValue(result);
                singleFileCallback = null;
            }
        } else if (requestCode == 17) {
            setRequestMeta(requestMeta);
        }
    }

    @Override
    public void onBackPressed() {
        closeWebView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        jsAdBridge = new AdJsBridge(this);
        safeHandler = new SafeHandler();
        readIntentData(savedInstanceState);
        if (AppHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        overrideTransition();
        setupLayout();
        bindViews();
        applyTitleBar(webTitleBar);
        if (savedInstanceState != null) {
            // On restore without a token the activity is finished, but the method does not return,
            // so registration and loading still run before teardown.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerMessages();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), new Gson().toJson(webTitleBar));
        outState.putString(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Slides this screen in from the right while the previous one fades out.
     */
    private void overrideTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skips unregisterMessages when closeWebView already ran it.
        if (!cleaned) {
            unregisterMessages();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webTitleBar != null && webTitleBar.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webTitleBar.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebView();
                    finishBottom();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Last value passed to setRequestMeta, kept so request code 17 can repeat the query.
     */
    private RequestMeta requestMeta;

    /**
     * The four notify callbacks forward their outcome to AdResultReporter together with this
     * WebView, so the reporter can deliver it to the page.
     */
    @Override
    public void notifyEvent(String packageName, String appName) {
        AdResultReporter.reportLoss(webView, packageName, appName);
    }

    @Override
    public void notifyNone() {
        AdResultReporter.reportWin(webView);
    }

    @Override
    public void notifyStatus(boolean access, String info) {
        AdResultReporter.reportCombined(webView, access, info);
    }

    @Override
    public void notifyDefault() {
        AdResultReporter.reportDefaultLoss(webView);
    }

    public WebView getWebView(){ return webView; }

    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsAdBridge, u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * May arrive off the UI thread, so only the view update is posted. Replacing webTitleBar also
     * changes later back-key handling, but the layout chosen in setupLayout stays as it is. An
     * empty config is ignored.
     */
    @Override
    public void onConfigLoaded(String config) {
        if (AppHelper.isNullOrEmpty(config)) {
            return;
        }
        webTitleBar = new Gson().fromJson(config, WebTitleBar.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyTitleBar(webTitleBar);
            }
        });
    }

    /**
     * With a toolbar, it sets the background color (the SDK default when blank), the title text,
     * the status bar color and the button visibility, and hidden buttons use INVISIBLE so they
     * keep their space. Without a toolbar, it applies status-bar settings and hides buttons with
     * GONE. Any exception, such as a bad color string in Color.parseColor, is printed and the
     * remaining steps are skipped.
     */
    public void applyTitleBar(WebTitleBar titleBar) {
        if (titleBar != null) {
            try {
                if (titleBar.getToolbar() != null) {
                    if (AppHelper.isNullOrEmpty(titleBar.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(titleBar.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isNullOrEmpty(titleBar.getToolbar().getTitle())) {
                        titleTv.setText(titleBar.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppHelper.isNullOrEmpty(titleBar.getToolbar().getToolbarBgColor())) {
                        AppHelper.setStatusBar(this, false, u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppHelper.setStatusBar(this, false, titleBar.getToolbar().getToolbarBgColor(), false);
                    }
                    if (titleBar.getButtonInfo() != null) {
                        if (titleBar.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (titleBar.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (titleBar.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar becomes transparent, so the toolbar is pushed down
                    // by the cutout height on notched screens or by the window inset otherwise. A
                    // non-penetrable one keeps a zero top margin.
                    if (titleBar.getStatusbar() != null) {
                        if (titleBar.getStatusbar().isPenetrable()) {
                            AppHelper.setStatusBar(this, true, null, titleBar.getStatusbar().isDark());
                            // The cast requires toolbarRl's parent in the layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = AdHelper.hasNotch(this) ? AdHelper.getCutoutHeight(this) : AdHelper.getWindowInset(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AppHelper.isNullOrEmpty(titleBar.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBar(this, false, titleBar.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (titleBar.getButtonInfo() != null) {
                        if (titleBar.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (titleBar.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (titleBar.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in the toolbar-less branch; a swipe
                            // loads a fixed URL rather than reloading the page.
                            if (titleBar.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showAdDialog(int type, String info) {
        if (type == 1) {
            //视频
            if (!AppHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(WebActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsAdBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            //文字拉起
            if (!AppHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    AdTextSettings settings = new AdTextSettings();
                    settings.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(WebActivity.this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsAdBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    /**
     * Keeps the meta for a later retry through request code 17, then starts the usage query with
     * this activity as host.
     */
    public void setRequestMeta(RequestMeta requestMeta) {
        this.requestMeta = requestMeta;
        UsageAccessHelper.queryRecentUsage(requestMeta, this);
    }

    @Override
    public void sendResult(String url, int delay) {
        String js = u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{})
                + url
                + u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{})
                + delay
                + u4fd.u4fd_2.㒌(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Both the host and current activity are this screen, and there is never a host fragment.
     */
    @Override
    public Activity getHostActivity() { return this; }

    @Override
    public Activity getCurrentActivity() { return this; }

    @Override
    public Fragment getHostFragment() { return null; }
}
