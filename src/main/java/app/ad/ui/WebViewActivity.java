/*
 * Hosts a full-screen page in the X5 WebView and lets the page call back into the app. It reads a
 * WebTitleBar config and a start URL from the intent or from saved state, picks a layout by
 * whether a toolbar is configured, wires the views and clients, then loads the URL. Pages reach
 * native code through two JavaScript interfaces and the WebHost callbacks, which answer by loading
 * scripts into the same WebView. AdRequester listeners keyed by a digest of the start URL push
 * scripts into the page and are released once, guarded by the closed flag, on exit or destroy.
 * File-chooser requests go to an image picker, whose result returns through onActivityResult to
 * whichever ValueCallback is pending.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.app.R;
import ad.data.settings.AdSettings;
import ad.data.settings.AdTextSettings;
import ad.data.settings.RequestMeta;
import app.ads.model.WebPageConfig;
import app.ads.model.WebTitleBar;
import ads.popup.ErrorWebView;
import app.ad.dialogs.PullDialogActivity;
import app.ad.dialogs.VideoDialogActivity;
import splash.OrientationFixActivity;
import app.download.webbridge.WebViewBridge;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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

import text.StringDecoder;

/**
 * 全屏 WebView Activity
 * 通过 WebViewBridge 注册下载广播和微信分享结果广播
 */
public class WebViewActivity extends OrientationFixActivity implements WebHost, ActivityProvider {

    /**
     * Matches picker results in onActivityResult. The only other request code handled there is 17,
     * for the usage-access check.
     */
    private static final int REQUEST_CODE_CHOOSE_FILE = 10000;
    /**
     * Created on the first show of the loading indicator and reused by every later show.
     */
    private GifDrawable loadingAnimation;
    /**
     * Schedules the 5-second loading auto-hide and the delayed ad display in showAdDialog.
     */
    private SafeHandler handler;
    /**
     * Last RequestMeta passed to checkUsageAccess, kept so the check can run again when request
     * code 17 returns.
     */
    private RequestMeta shareInfo;
    /**
     * Comes from the intent or saved state, and onConfigLoaded can replace it. While it is null,
     * the toolbar-less layout is used and the back key falls through to the default handling.
     */
    private WebTitleBar titleBar;
    private Context context;
    private ErrorWebView webView;
    private ImageView backIv, closeIv, refreshIv,
            loadingIv;
    private TextView titleText;
    /**
     * initialUrl is the start page. currentUrl is a request-header value captured in
     * shouldInterceptRequest and sent back on later in-view navigations.
     */
    private String initialUrl,currentUrl;
    /**
     * needsReload is set once by onReady, after which every onResume loads a fixed script. closed
     * marks that exitPage has already done the teardown.
     */
    private boolean needsReload = false,closed = false;
    private JsBridge jsBridge;
    private AdJsBridge adLoaderFactory;
    /**
     * Hex digest of initialUrl, used as the AdRequester key. It stays null when initialUrl is
     * empty, because loadRemoteUrl then skips registration.
     */
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;

    // ========== 文件选择 ==========
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending chooser callbacks: the array form comes from onShowFileChooser, the single-Uri form
     * from the older openFileChooser overloads. Each is cleared after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 启动 WebViewActivity 的静态方法。
     *
     * @param activity  调用方 Activity
     * @param upg       页面配置对象
     */
    public static void startActivity(Activity activity, WebPageConfig upg) {
        // Fixed defaults are applied: a blank title when none is given, a back button only, no
        // refresh or close, and toolbar status 1.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(upg.getTitle()) ? "" : upg.getTitle())
                .url(upg.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // readArguments reads the page config as WebTitleBar JSON, so it is handed on in that form.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(toTitleBar(builder.build())));
        // Read back as initialUrl by readArguments. Without it, onCreate finishes immediately.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upg.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Copies only the title, toolbar status, status-bar colour and four button flags into
     * WebTitleBar, so the builder's orientation is not carried over. The nested objects are inner
     * classes, so each is created through the bar instance.
     */
    private static WebTitleBar toTitleBar(WebPageConfig config) {
        WebTitleBar bar = new WebTitleBar();
        WebTitleBar.QfqToolbar toolbar = bar.new QfqToolbar();
        toolbar.setTitle(config.getTitle());
        toolbar.setToolbarStatus(config.getToolbarStatus());
        WebTitleBar.QfqStatusbar statusbar = bar.new QfqStatusbar();
        statusbar.setStatusbarColor(config.getStatusBarColor());
        WebTitleBar.QfqButtonInfo buttons = bar.new QfqButtonInfo();
        buttons.setHasBack(config.isHasBack());
        buttons.setHasClose(config.isHasClose());
        buttons.setHasRefresh(config.isHasRefresh());
        buttons.setHasInterceptBackBtn(config.isHasInterceptBackBtn());
        bar.setToolbar(toolbar);
        bar.setStatusbar(statusbar);
        bar.setButtonInfo(buttons);
        return bar;
    }

    /**
     * 注册消息回调，收到消息后让 WebView 加载对应地址
     */
    private void loadRemoteUrl() {
        // Registration happens only for a non-empty start URL, the same condition
        // clearUrlCallbacks checks before unregistering.
        if (!AppHelper.isNullOrEmpty(initialUrl)) {
            // The same digest is used here and in clearUrlCallbacks, so register and unregister
            // hit the same keys.
            url = RequestSigner.hexDigest(initialUrl);
            AdRequester.getInstance().register(url, new AdRequester.MessageListener() {
                /**
                 * {@inheritDoc}
                 *
                 * @param obj 回调返回参数
                 */
                @Override
                public void onMessage(String obj) {
                    // Wraps the received message, together with initialUrl, in a script and loads
                    // it, which hands the server message to the page's JavaScript.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener sits under a prefixed key and ignores its message, loading the
            // same fixed script each time.
            AdRequester.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new AdRequester.MessageListener() {
                /**
                 * {@inheritDoc}
                 *
                 * @param obj 回调返回参数
                 */
                @Override
                public void onMessage(String obj) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // ==================== 生命周期相关 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: readArguments must run before setContentLayout, because the layout
        // depends on titleBar, and initViews must run before applyTitleBar and the loads, which
        // use the views.
        super.onCreate(savedInstanceState);
        context = this;

        // 初始化 JsBridge 和 handler
        jsBridge = new JsBridge(this);
        adLoaderFactory = new AdJsBridge(this);
        handler = new SafeHandler();

        // 读取 Intent 参数
        readArguments(savedInstanceState);

        // 检查 URL 是否有效
        if (AppHelper.isNullOrEmpty(initialUrl)) {
            // Returning here means no views, receivers or listeners exist, which is why onDestroy
            // null-checks them.
            finish();
            return;
        }

        // 设置入场动画
        applyEnterAnimation();

        // 设置布局
        setContentLayout();

        // 初始化视图
        initViews();

        // 应用标题栏配置
        applyTitleBar(titleBar);

        // 页面重建时，若 SDK 未就绪则关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // finish() does not return, so receivers, listeners and the initial load are still set
            // up here and are released in onDestroy.
            finish();
        }
        // 注册广播接收器
        registerReceivers();

        // 注册消息回调
        loadRemoteUrl();

        // 加载初始 URL
        loadInitialUrl();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the current titleBar, which may have been replaced by onConfigLoaded, and the
        // start URL under the keys readArguments reads back on recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(titleBar));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // webView is null when onCreate finished before initViews ran.
        if (webView != null) {
            // The view is detached from its parent before it is stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 停止加载
            webView.stopLoading();
            // 停止 JS 执行
            webView.getSettings().setJavaScriptEnabled(false);
            // 清除历史
            webView.clearHistory();
            // 清除视图
            webView.clearView();
            // 移除所有子视图
            webView.removeAllViews();
            // 销毁
            webView.destroy();
        }
        // Both receivers are null if onCreate returned before registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // 取消注册的服务消息
        if (!closed) {
            clearUrlCallbacks();
        }
        super.onDestroy();
    }
    // ==================== onResume ====================
    @Override
    public void onResume() {
        super.onResume();
        // 恢复 WebView
        if (webView != null) {
            // After onReady has fired, each resume also loads a fixed script into the page.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode 4 is the back key. With an intercept flag, back only loads a script and is
        // consumed, so the page decides what happens. Otherwise history is walked first, and the
        // page exits when no history is left. When titleBar or its button info is null, the key
        // goes to super.
        if (titleBar != null && titleBar.getButtonInfo() != null) {
            if (keyCode == 4 && titleBar.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == 4) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    exitPage();
                    finishBottom();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key to super. It exits straight away without
        // walking history.
        exitPage();
    }

    // ==================== 设置相关 ====================

    /**
     * 设置布局（有标题栏配置时使用带标题栏的布局）
     */
    private void setContentLayout() {
        // Both layouts must provide every ID that initViews looks up, because the results are used
        // without null checks.
        if (titleBar != null && titleBar.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyTitleBar may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be assigned before the retry listener is attached to its button.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(retryClickListener());
        // 配置 WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on each start means a retried load clears the earlier
                // error screen.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                // Ends any pull-to-refresh spinner when the load completes.
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both the request-based and the older code-based error callbacks route to the
                // same error display.
                webView.showNetworkError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showNetworkError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // When a request carries the header named by the decoded key, its value is stored
                // in currentUrl so that later navigations can send it back.
                String url = request.getUrl().toString();
                Map requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = (String) requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this view. The header is added only when
                // currentUrl is set; otherwise the map is empty, so both branches load the same
                // way apart from that header.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // 其他协议交给系统中能处理的应用打开
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never loads a navigation on its
                // own; every load goes through the branches above.
                return true;
            }
        });

        // 配置 WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it. Returning true tells the
                // WebView the chooser request is handled.
                filePathCallback = valueCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }

            // These extra overloads carry no @Override and follow the same path as
            // openFileChooser.
            public void fileChooserCompat(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }

            public void fileChooserCompat2(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                launchImagePicker();
            }
        });

        // 添加 JS 接口
        addJsInterfaces();
    }

    // 广播接收器
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // One WebViewBridge is shared by both receivers, which are inner classes of it and so talk
        // to this WebView and jsBridge.
        WebViewBridge webViewBridge2 = new WebViewBridge(webView, jsBridge);
        // 注册下载广播接收器
        downloadReceiver = webViewBridge2.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with the local broadcast manager only. Both receivers are unregistered in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        // 注册微信分享结果广播接收器
        wxShareReceiver = webViewBridge2.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 加载初始 URL
     */
    private void loadInitialUrl() {
        // Runs after the listeners and JS interfaces are in place, so the first page can already
        // use them.
        webView.loadUrl(initialUrl);
    }

    // ==================== 事件处理相关 ====================

    private View.OnClickListener backClickListener() {
        // With a null titleBar, the click does nothing. Unlike onKeyDown, history is checked
        // before the intercept flag, so the intercept script runs only once the page cannot go
        // back.
        return view -> {
            if (titleBar != null) {
                if (titleBar.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (titleBar.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        finishBottom();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    finishBottom();
                }
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return view -> {
            exitPage();
            finishBottom();
        };
    }

    private View.OnClickListener retryClickListener() {
        // Reloads the page that failed; onPageStarted then hides the error view again.
        return view -> webView.reload();
    }

    private View.OnClickListener refreshClickListener() {
        return view -> {
            // Spins the refresh icon once as feedback while the page reloads.
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            view.startAnimation(anim);
            webView.reload();
        };
    }

    // ==================== 工具方法 ====================

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json;
        // Saved state takes priority over the intent. The keys must match those written by
        // onSaveInstanceState and startActivity.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            json = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no JSON, titleBar stays null, which selects the toolbar-less layout.
        if (!AppHelper.isNullOrEmpty(json)) {
            titleBar = new Gson().fromJson(json, WebTitleBar.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void clearUrlCallbacks() {
        // A null message is sent under the prefixed key before anything is unregistered. Both
        // listeners are then removed, but only when they were registered, that is, when url and
        // initialUrl are set.
        AdRequester.getInstance().sendLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        if (url != null && !AppHelper.isNullOrEmpty(initialUrl)) {
            AdRequester.getInstance().unregister(url);
            AdRequester.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    private void exitPage() {
        // The closed flag makes the teardown run once, while finish() is called on every exit.
        if (!closed) {
            closed = true;
            // Turning JavaScript off stops the page from calling the bridges while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearUrlCallbacks();
        }
        finish();
    }

    // ==================== 状态相关 ====================

    private void setLoadingVisibility(int visibility) {
        // Any exception raised while showing or hiding the indicator is printed and otherwise
        // ignored.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Pauses the GIF while the indicator is hidden.
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens a picker for images in external media storage. If the launch throws, the
            // exception is swallowed and no result comes back.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            // Nothing is pending, so a picker result with this code is dropped.
            if (this.fileCallback == null && this.filePathCallback == null) {
                return;
            }
            // Cancelling, or returning no intent, yields null, and the page receives that null as
            // its answer.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
            // The array callback takes priority; the single-Uri callback is answered only when no
            // array callback is pending.
            if (this.filePathCallback != null) {
                this.onFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(result);
                this.fileCallback = null;
            }
        } else if (requestCode == 17) {
            checkUsageAccess(shareInfo);
        }
    }

    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSE_FILE && this.filePathCallback != null) {
            // results stays null on cancel, but the callback is still answered and then cleared.
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Clip data can hold several items. A non-null data string then replaces them with
                // one Uri, so a clip of 3 items plus a data string delivers only 1 Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public void addJsInterfaces() {
        // Registered from initViews, before loadInitialUrl, so the first page sees both objects
        // under their decoded names.
        webView.addJavascriptInterface(adLoaderFactory, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * WebHost 接口相关实现
     */
    @Override
    public void notifyEvent(String type, String payload) {
        // Each reporting method forwards to AdResultReporter with this activity's WebView.
        AdResultReporter.reportLoss(webView, type, payload);
    }

    @Override
    public void notifyNone() {
        AdResultReporter.reportWin(webView);
    }

    @Override
    public void notifyStatus(boolean inForeground, String source) {
        AdResultReporter.reportCombined(webView, inForeground, source);
    }

    @Override
    public void sendResult(String callbackId, int resultCode) {
        // Builds a script from the callback id and result code between decoded fragments, and
        // loads it on the UI thread so the method can be called from any thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void notifyDefault() {
        AdResultReporter.reportDefaultLoss(webView);
    }

    @Override
    public void showAdDialog(int adType, String adConfig) {
        AdSettings adSettings;
        // Type 1 parses AdSettings and opens the video dialog, type 2 parses AdTextSettings and
        // opens the pull dialog, and other types do nothing. For either type, a video ad is then
        // shown adConfig.time seconds later: time 3 gives a 3000 ms delay. Parse errors are
        // swallowed, and nothing is shown.
        if (adType == 1) {
            if (!AppHelper.isNullOrEmpty(adConfig)) {
                try {
                    JSONObject jSONObject = new JSONObject(adConfig);
                    adSettings = new AdSettings();
                    adSettings.jsonToObject(jSONObject);
                    if (!AppHelper.isNullOrEmpty(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 延时展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adLoaderFactory.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2 && !AppHelper.isNullOrEmpty(adConfig)) {
            try {
                JSONObject jSONObject = new JSONObject(adConfig);
                AdTextSettings adTextSettings = new AdTextSettings();
                adTextSettings.jsonToObject(jSONObject);
                if (!AppHelper.isNullOrEmpty(adConfig)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextSettings);
                    intent.setClass(this, PullDialogActivity.class);
                    startActivity(intent);
                }
                // 延时展示视频广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adLoaderFactory.showVideoAdWithType(adTextSettings.adConfig.adType, adTextSettings.adConfig.adCode, null);
                    }
                }, adTextSettings.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    public void checkUsageAccess(RequestMeta requestMeta) {
        // Stores the meta so a result with request code 17 can repeat the query.
        this.shareInfo = requestMeta;
        UsageAccessHelper.queryRecentUsage(requestMeta, this);
    }

    // ========== WebHost: the host's activity and fragment ==========

    @Override
    public Activity getCurrentActivity() {
        // The host is always this activity; there is no hosting fragment, so getHostFragment
        // returns null.
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onReady() {
        // Acts only on the first call. It also sets needsReload, so every later onResume loads the
        // same fixed script.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param str str
     */
    @Override
    public void onConfigLoaded(String str) {
        // Empty config is ignored. A new config replaces titleBar and is applied on the UI thread,
        // but the layout chosen in onCreate stays as it is.
        if (AppHelper.isNullOrEmpty(str)) {
            return;
        }
        titleBar = new Gson().fromJson(str, WebTitleBar.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyTitleBar(titleBar);
            }
        });
    }

    public void applyTitleBar(WebTitleBar webTitleBar) {
        // A bar with a toolbar sets colours and title and hides buttons as INVISIBLE, which keeps
        // their space. A bar without one handles the status bar, hides buttons as GONE, and is the
        // only branch that can enable pull-to-refresh. Any exception is printed, and the rest of
        // the bar is not applied.
        if (webTitleBar != null) {
            try {
                if (webTitleBar.getToolbar() != null) {
                    // An empty background colour falls back to the SDK colour resource. Otherwise
                    // Color.parseColor is used, and an unparsable value throws, so the outer catch
                    // skips the rest.
                    if (AppHelper.isNullOrEmpty(webTitleBar.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webTitleBar.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isNullOrEmpty(webTitleBar.getToolbar().getTitle())) {
                        titleText.setText(webTitleBar.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (AppHelper.isNullOrEmpty(webTitleBar.getToolbar().getToolbarBgColor())) {
                        AppHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppHelper.setStatusBar(this, false, webTitleBar.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webTitleBar.getButtonInfo() != null) {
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
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webTitleBar.getStatusbar() != null) {
                        if (webTitleBar.getStatusbar().isPenetrable()) {
                            AppHelper.setStatusBar(this, true, null, webTitleBar.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a penetrable status bar, the toolbar is pushed down by the
                            // cutout height on notched devices and by the window inset elsewhere.
                            // toolbar_rl must sit in a FrameLayout for this cast.
                            layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getCutoutHeight(this) : AdHelper.getWindowInset(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppHelper.isNullOrEmpty(webTitleBar.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBar(this, false, webTitleBar.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar puts the toolbar back at the top.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webTitleBar.getButtonInfo() != null) {
                        if (webTitleBar.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webTitleBar.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webTitleBar.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a swipe loads a fixed script instead of reloading the
                            // page, so the page handles the refresh itself.
                            if (webTitleBar.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    /**
                                     * Called when a swipe gesture triggers a refresh.
                                     */
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
}
