/*
 * Hosts a web page inside a Fragment and wires it to ad and JS bridges. onCreate reads the page
 * URL and a JSON title-bar config from the saved state or the arguments, and caches the URL in
 * MMKV. onCreateView then builds the views, the web clients, the JS interfaces, the local
 * broadcast receivers and the URL-keyed message listeners, and loads the page once user info
 * exists. Web and bridge callbacks push results back into the page by loading decoded scripts. The
 * visibility hooks onVisible and onReady run a refresh script only after both have happened.
 * onDestroyView and onDestroy undo the receiver and listener registrations.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.AppResources;
import app.ads.model.UserInfo;

import ad.data.settings.AdSettings;
import ad.data.settings.AdTextSettings;
import ad.data.settings.RequestMeta;
import app.ads.model.WebTitleBar;
import ads.popup.ErrorWebView;
import app.ad.dialogs.PullDialogActivity;
import app.ad.dialogs.VideoDialogActivity;
import app.download.webbridge.WebViewBridge;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


import ad.picker.AppHelper;
import ad.picker.FeedbackConfig;
import ad.picker.RequestSigner;
import app.util7.ToastUtil;
import ad.picker.UsageAccessHelper;

import ads.mediation.init.AdSdkManager;

import app.ads.AdHelper;

import ad.bidding.AdResultReporter;
import ad.bidding.AdRequester;
import ad.bidding.SafeHandler;

import jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import ad.core.AccountApi;
import ad.core.AdSdk;

import text.StringDecoder;

import pl.droidsonroids.gif.GifDrawable;

import web.WebHost;
import provider.ActivityProvider;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements WebHost, ActivityProvider {

    /**
     * Request code for the image picker started by openImagePicker; onActivityResult hands results
     * under this code to whichever upload callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * MMKV 中缓存页面地址的键
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Page bridge created in onCreateView; it is both registered as a JS interface and given to
     * the WebViewBridge whose receivers forward broadcasts to the page.
     */
    private JsBridge pageBridge;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Ad bridge created in onCreateView and attached to this host; showAdDialog uses it to show
     * the scheduled video ad.
     */
    private AdJsBridge jsBridge;
    /**
     * 是否已经加载了网页，防止重复加载
     */
    private boolean pageLoaded;
    /**
     * Single-URI callback stored by the legacy openFileChooser overloads; it is cleared after one
     * result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; onActivityResult prefers it over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Referer header last seen by shouldInterceptRequest; it is replayed as an extra header when
     * an in-page URL is reloaded by shouldOverrideUrlLoading.
     */
    private String referer;
    private ErrorWebView webView;
    private GifDrawable loadingAnimation;
    /**
     * Parsed title-bar config. While it is null, loadPageOnce loads getInitialUrl(); once it is
     * set, loadPageOnce loads url.
     */
    private WebTitleBar pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private ImageView loadingView;
    /**
     * Hex digest of url, used as the AdRequester listener key; it stays null until syncCookies
     * runs, and clearCache only unregisters once it is set.
     */
    private String pendingUrl;
    /**
     * Counts onVisible calls and is reset to 0 by loadPage; onReady only runs its script when this
     * is above 0.
     */
    private int resumeCount;
    /**
     * Created in onCreateView, so setLoadingVisibility and showAdDialog can only post work after
     * the view has been created.
     */
    private SafeHandler handler;
    /**
     * Host activity captured in onAttach; click handlers, receivers and runOnUiThread calls all
     * depend on it.
     */
    private Activity activity;
    /**
     * False until the first onReady; it gates the web view's onPause/onResume and the script run
     * by onVisible.
     */
    private boolean isResumed;
    /* init view unit */
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Kept so that onActivityResult with request code 17 can repeat the usage query with the same
     * listener.
     */
    private RequestMeta shareListener;

    /**
     * Starts unready with no visibility events counted; the real setup happens in onCreate and
     * onCreateView.
     */
    public BrowserFragment() {
        isResumed = false;
        resumeCount = 0;
    }

    /**
     * 注销消息监听
     */
    private void clearCache() {
        // Removes both listeners registered by syncCookies: the plain digest key and the key built
        // from a decoded prefix plus the digest. The prefix must match the one used there, or the
        // second listener stays registered.
        if ((pendingUrl != null) && !AppHelper.isNullOrEmpty(url)) {
            AdRequester.getInstance().unregister(pendingUrl);
            AdRequester.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl);
        }
    }

    /**
     * 加载页面，只加载一次
     */
    private void loadPageOnce() {
        // 防止重复加载
        if (pageLoaded) {
            return;
        }
        // With no config, the page comes from getInitialUrl, which returns the MMKV cache first.
        // Because readArguments caches a non-empty url, both branches usually load the same
        // address.
        if (this.pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(this.url);
        }
        // record
        pageLoaded = true;
    }


    /**
     * 没有用户信息时先去获取，获取成功后再加载页面
     */
    private void fetchConfigAndLoad() {
        // Loads straight away when a user is already cached. Otherwise the load waits for
        // requestUserInfo, and on failure nothing is loaded and pageLoaded stays false.
        if (AdSdk.getAccountApi().getUser() == null) {
            // 先获取用户信息，然后加载网页
            AdSdk.getAccountApi().requestUserInfo(new AccountApi.ResponseListener() {
                @Override
                public void onSuccess(UserInfo data, String errorMsg) {
                    loadPageOnce();
                }

                @Override
                public void onFailure(String errorMsg) {

                }
            });

        } else {
            loadPageOnce();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh button once with the rotate animation while the current page
                // reloads.
                Animation anim = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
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
     * 打开照片获取
     */
    private void openImagePicker() {
        try {
            // Builds a picker intent from a decoded action and MIME type over the external images
            // URI. Any exception from starting it is swallowed, so no result is delivered for that
            // attempt.
            Intent intentImg = new Intent();
            intentImg.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentImg.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intentImg, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }


    private void syncCookies() {
        // Runs only when url is non-empty. The first listener, keyed by the digest, loads a script
        // assembled from decoded parts with the message data and url spliced in. The second, keyed
        // by prefix plus digest, loads a fixed decoded script and ignores its data.
        if (!AppHelper.isNullOrEmpty(url)) {
            pendingUrl = RequestSigner.hexDigest(url);
            AdRequester.getInstance().register(pendingUrl, new AdRequester.MessageListener() {
                @Override
                public void onMessage(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });

            // This key must be rebuilt the same way in clearCache to unregister it.
            final String messageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl;
            // the second message listener
            AdRequester.getInstance().register(messageKey, new AdRequester.MessageListener() {
                @Override
                public void onMessage(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void initViews(View group) {
        // Must run on the freshly inflated layout: every later step uses these fields, and the web
        // view's errorView and reloadButton are injected here rather than found by the view
        // itself.
        toolbarLayout = group.findViewById(AppResources.id.toolbar_rl);
        webView = group.findViewById(AppResources.id.tbsWebview);
        backButton = group.findViewById(AppResources.id.back_iv);
        closeButton = group.findViewById(AppResources.id.close_iv);
        titleView = group.findViewById(AppResources.id.title_tv);
        refreshButton = group.findViewById(AppResources.id.refresh_iv);
        loadingView = group.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = group.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = group.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = group.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // 在这些设备上通过反射取到内部的系统 WebView，直接设置系统的 WebViewClient
        if ((AppHelper.getApiLevel() <= 25) && AppHelper.isSpecialDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // The field value is cast to the system WebView; a wrong type throws
                // ClassCastException, which the catch below absorbs.
                WebView actualWebView = (WebView) field.get(webView);
                actualWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // 隐藏加载动画和下拉动画
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in this web view. They are reloaded
                        // with a header map that holds the referer when one was captured and is
                        // empty otherwise, and true is returned so the default navigation does not
                        // also run.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaderMap = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaderMap);
                            } else {
                                webView.loadUrl(url, extraHeaderMap);
                            }
                            return true;
                        }
                        // 跳转到其他应用
                        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // Any other scheme is handed to an external app with a decoded action.
                        // With no resolving activity a short toast is shown; otherwise the intent
                        // starts in a new task. True is returned in both cases, so the web view
                        // never navigates to such URLs itself.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            // 没有与之对应的activity
                            ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default path: the com.tencent.smtt client drives the loading GIF, the error view,
            // the referer capture and the URL routing.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // 显示 loading 动画
                    setLoadingVisibility(View.VISIBLE);
                    // Hiding the error view at every page start means a retry that starts loading
                    // clears the previous error screen.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // 隐藏加载动画和下拉动画
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // When the SDK config exists and reports debug mode, the handler proceeds past
                    // the certificate error; in every other case the base class handling applies.
                    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // When the request carries the decoded header key, its value is stored in
                    // referer for the override branches. The base result is returned, so the
                    // request itself is not intercepted.
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {


                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the system-client branch, except that the view passed in
                    // does the reload.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaderMap = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaderMap);
                        } else {
                            view.loadUrl(url, extraHeaderMap);
                        }
                        return true;
                    }
                    // 跳转到其他应用
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        // 没有与之对应的activity
                        ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Legacy error callback: the error code and the failing URL (s1) are passed to
                    // showNetworkError to show the error view.
                    webView.showNetworkError(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Resource-level variant: it uses the error's code and the request's URL.
                    webView.showNetworkError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser returns true to tell the web view that a result will arrive through
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        // Needs jsBridge and pageBridge to exist already, which is why onCreateView creates them
        // before calling initViews.
        addJsInterfaces();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // 优先从保存的状态中恢复，否则读取构造时传入的参数
        Bundle args = getArguments();
        String webConfig;
        if (savedInstanceState != null) {
            webConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppHelper.isNullOrEmpty(url)) {
            // Caching a non-empty url lets getInitialUrl return it on later loads even when no
            // config is given.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!AppHelper.isNullOrEmpty(webConfig)) {
            // The JSON is parsed into WebTitleBar; a non-null result switches loadPageOnce to load
            // url directly.
            pageConfig = new Gson().fromJson(webConfig, WebTitleBar.class);
        }

    }

    /**
     * 把图片选择器的结果交给多选回调
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only acts on picker results while a multi-URI callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageArray == null) {
            return;
        }
        // results stays null when the picker was cancelled or returned no intent, and the callback
        // then receives null. When ClipData is present, its items fill the array; a non-null data
        // string then replaces it with a one-element array, so with both present the single data
        // URI is what is delivered.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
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
        // The callback is invoked once and then cleared, so the next onShowFileChooser can store a
        // fresh one.
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewBridge bound to this web view and
        // pageBridge. They are registered on LocalBroadcastManager under decoded actions and
        // unregistered in onDestroyView.
        WebViewBridge webHost = new WebViewBridge(webView, pageBridge);
        downloadReceiver = webHost.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = webHost.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private String getInitialUrl() {
        // 有缓存时使用 mmkv 的缓存地址
        String cacheUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!AppHelper.isNullOrEmpty(cacheUrl)) {
            return cacheUrl;
        }
        // 没有缓存时按配置选择默认地址
        String toUrl = FeedbackConfig.HOME_URL;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            toUrl = FeedbackConfig.DEBUG_HOME_URL;
        }
        return toUrl;
    }

    /**
     * 设置加载动画的可见性，显示后 5 秒自动隐藏
     *
     * @param visible View 的可见性
     */
    private void setLoadingVisibility(int visible) {
        // The visibility is set first and then read back. When the view is visible, one
        // GifDrawable is created lazily, reused and started, and a hide is posted 5000 ms later.
        // Each show posts its own hide: a show at 0 s and another at 4 s both end at the 5 s mark
        // of the first post.
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }

                        });
                    }
                }, 5 * 1000);

            } else {
                if (loadingAnimation != null) {
                    loadingAnimation.stop();
                }
            }
        } catch (Exception e) {
            // Failures such as the GIF resource failing to decode are only printed, so the loading
            // state is left as it was.
            e.printStackTrace();
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    @Override
    public void notifyEvent(String eventId, String advertKey) {
        // The ad notify callbacks all forward to AdResultReporter with this web view, which pushes
        // the outcome into the page.
        AdResultReporter.reportLoss(webView, eventId, advertKey);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void notifyNone() {
        AdResultReporter.reportWin(webView);
    }

    @Override
    public void notifyStatus(boolean advertStatus, String eventData) {
        AdResultReporter.reportCombined(webView, advertStatus, eventData);
    }

    @Override
    public void notifyDefault() {
        AdResultReporter.reportDefaultLoss(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Both arguments must be non-empty, and the config must parse to a non-null object; otherwise
     * a toast is shown and the current page is left alone. On success the visibility count is
     * reset, the new url is cached, and pageLoaded is cleared so that loadPageOnce loads url.
     */
    public void loadPage(String urlResource, String appConf) {
        if (!TextUtils.isEmpty(urlResource) && !TextUtils.isEmpty(appConf)) {
            this.pageConfig = new Gson().fromJson(appConf, WebTitleBar.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            this.url = urlResource;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
            // load again
            pageLoaded = false;
            loadPageOnce();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void showAdDialog(int code, String advertKey) {
        // Code 1 parses advertKey into AdSettings and opens VideoDialogActivity; code 2 parses
        // AdTextSettings and opens PullDialogActivity; other codes do nothing. Either way the
        // video ad is posted adConfig.time seconds later, for example time 3 gives 3000 ms.
        // Malformed JSON or a missing adConfig throws and is swallowed.
        if (code == 1) {
            // 视频
            if (!AppHelper.isNullOrEmpty(advertKey)) {
                try {
                    JSONObject jsonObject = new JSONObject(advertKey);
                    final AdSettings settings = new AdSettings();
                    settings.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(advertKey)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        } else if (code == 2) {
            if (!AppHelper.isNullOrEmpty(advertKey)) {
                try {
                    JSONObject jsonObject = new JSONObject(advertKey);
                    final AdTextSettings textSettings = new AdTextSettings();
                    textSettings.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(advertKey)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textSettings);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textSettings.adConfig.adType,
                                    textSettings.adConfig.adCode,
                                    null);
                        }
                    }, textSettings.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The count is incremented before the test, so it is always above 0 here. The script therefore
     * runs whenever the web view exists and onReady has already fired, for example on the first
     * onVisible after onReady, when the count is 1.
     */
    public void onVisible() {
        resumeCount++;
        if ((webView != null) && isResumed && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a fixed decoded script if the view has been created; before onCreateView it does
     * nothing.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is stored so that the request-code-17 result can repeat this query after the
     * user returns.
     */
    public void attachShareListener(RequestMeta listener) {
        this.shareListener = listener;
        UsageAccessHelper.queryRecentUsage(listener, this);
    }

    @Override
    public void sendResult(String value, int status) {
        // The script is built by concatenation: decoded prefix, value, decoded separator, status,
        // decoded suffix. It is loaded through runOnUiThread, so callers off the main thread can
        // use it.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + status +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }


    @Override
    public void onReady() {
        // Only the first call marks the fragment ready. If onVisible already ran (count above 0),
        // the script runs once now, so whichever of onVisible and onReady comes second triggers
        // it.
        if (!isResumed) {
            isResumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAttach(Context pMeta) {
        super.onAttach(pMeta);
        // The cast requires the fragment to be attached directly to an Activity context.
        this.activity = (Activity) pMeta;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that url, pageConfig and the MMKV cache are ready when the
        // views and the first load are set up.
        readArguments(savedInstanceState);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params come from the container the
        // fragment manager uses.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * 处理个性化配置
     */
    public void applyPageConfig(WebTitleBar pageConfig) {
        // webView 样式功能实现
        try {
            // A null config does nothing. The toolbar's top margin comes from the cutout height on
            // notched screens and from the window inset otherwise, and the cast assumes the
            // toolbar sits in a FrameLayout. A null swipe layout returns early, after the refresh
            // button has already been set.
            if (pageConfig != null) {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                if (AdHelper.hasNotch(activity)) {
                    layoutParams.topMargin = AdHelper.getCutoutHeight(activity);
                } else {
                    layoutParams.topMargin = AdHelper.getWindowInset(activity);
                }
                toolbarLayout.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // 下拉也由 titleBar控制
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // 启用下拉刷新功能
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        // 禁用下拉刷新功能
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not the argument passed to applyPageConfig; loadPage and
        // readArguments keep the two the same.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppHelper.setStatusBar(
                    getActivity(),
                    true,
                    null,
                    pageConfig.getStatusbar().isDark());
        }

    }

    /**
     * 注册页面使用的 JS 接口
     */
    public void addJsInterfaces() {
        // Both bridges are exposed to page scripts under decoded names; initViews calls this after
        // the clients are set.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(pageBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 照片选择器结束时，获取结果回调
     *
     * @param requestCode 图片选择器requestCode 10000
     * @param resultCode  成功 -1
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results go to the multi-URI callback when one is waiting, otherwise to the
        // single-URI one. Request code 17 repeats the usage query with the stored listener.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageArray == null) {
                return;
            }
            // A cancelled pick or a missing intent yields null, which the single-URI callback
            // receives.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            attachShareListener(shareListener);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 创建
        pageBridge = new JsBridge(this);
        // The order matters. The bridges and the handler must exist before initViews registers
        // interfaces and anything posts work. The config is applied once the views exist. A
        // restored state with no token finishes the activity, but setup still continues. The load
        // comes last, after the clients, receivers and listeners are in place.
        jsBridge = new AdJsBridge(this);
        jsBridge.attach(this);
        handler = new SafeHandler();
        View group = inflateView(inflater);
        initViews(group);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // 状态恢复时没有 token 就关闭页面
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        // 注册监听广播
        registerReceivers();
        syncCookies();
        fetchConfigAndLoad();
        return group;
    }


    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onReady has marked the fragment ready.
        if ((webView != null) && isResumed) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers registered in onCreateView; this must pair with that
        // registration, since both happen once per view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the AdRequester listeners registered by syncCookies when the fragment itself is
        // destroyed.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void attachJs(String script) {

    }

    public static int recordStep(float progress) {
        return -918146040;
    }

    public static int trace(int i, int j, String name) {
        return 141293744;
    }

    private void placeholder() {}
}
