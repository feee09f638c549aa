/*
 * Shows a web-page captcha in a square dialog-style activity and reports pass or fail to one
 * static callback. launch stores the callback in a static field and starts the activity with a
 * limit on failed attempts. onCreate sizes the window, wires the WebView and its helper, then
 * loads the captcha URL from the SDK's ad config; if no URL is available it reports success and
 * closes. Page-side code reaches the app through CaptchaJsBridge, whose @JavascriptInterface
 * methods run HTTP calls, post results and report page loads. Results go through a main-thread
 * Handler: a pass closes at once, while failures are counted until maxCount. A 5-second timeout
 * reveals a refresh control unless the page reports it has loaded.
 */
package app.ad.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import app.ads.model.AdConfig2;
import ads.mediation.init.AdSdkManager;
import app.network2.ApiClient;
import app.ads.SensorsTracker;
import text.StringDecoder;
import ad.picker.DisplayUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import bridge.CaptchaHelper;
import bridge.RequestDispatcher;
import bridge.RequestCallback;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key carrying the allowed number of failed attempts from launch into onCreate.
     */
    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_COUNT = 3;
    /**
     * Static so launch can hand it to the instance it starts; each launch overwrites it, so only
     * the most recent caller is notified.
     */
    private static ResultCallback pendingCallback;

    /**
     * Bound to the main looper so results arriving on the WebView's JavaScript bridge thread, and
     * the timeout, run on the UI thread.
     */
    private final Handler handler;
    /**
     * Built once so the very same Runnable can be both posted and cancelled by removeCallbacks in
     * hideContainer.
     */
    private final Runnable timeoutTask;

    private View refreshContainer;
    private CaptchaHelper captchaHelper;
    private WebView webView;
    /**
     * Failed attempts so far; starts at 0 and only countFailure increments it.
     */
    private int currentCount;
    /**
     * Stays 0 if the intent is null, in which case the first failure (1 >= 0) already ends the
     * captcha.
     */
    private int maxCount;

    public CaptchaActivity() {
        passCheck();
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::showContainer;
    }

    private void sendOpenEvent() {
        JSONObject params = new JSONObject();
        passCheck();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void sendResultEvent(boolean success, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            passCheck();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Throwable ignored) {
            // ignore
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * With a null context nothing starts and the callback is not stored, so the caller is never
     * called back.
     */
    public static void launch(Context context, int maxCount, ResultCallback callback) {
        if (context == null) {
            passCheck();
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            passCheck();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish(), this removes the transition
        // on both opening and closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        passCheck();
    }

    public static void start(Context context, ResultCallback callback) {
        launch(context, DEFAULT_MAX_COUNT, callback);
        passCheck();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passCheck();
        setContentView(R.layout.activity_captch_dialog);
        resizeContainer();
        passCheck();

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 3 attempts when the caller used start or the extra is absent.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }

        passCheck();

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        captchaHelper = new CaptchaHelper(this, webView);

        passCheck();

        // Both page start and page finish notify captchaHelper, so it learns of every navigation,
        // including redirects.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isAllowedUrl("");
                captchaHelper.onPageChanged();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                captchaHelper.onPageChanged();
                resetState();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView; returning true stops the system from
                // opening the link elsewhere.
                view.loadUrl(url);
                getTimeoutScale();
                return true;
            }

            public static boolean isAllowedUrl(String url) {
                return true;
            }

            public static void resetState() {}

            public static float getTimeoutScale() {
                return 0.89290696F;
            }
        });

        passCheck();

        captchaHelper.setRequestHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchRequest);

        sendOpenEvent();

        passCheck();

        // true means loading began and the refresh timeout is armed; false means no usable URL or
        // WebView, so the captcha is skipped as passed.
        boolean loaded = loadCaptchaUrl();
        if (loaded) return;

        passCheck();

        postResult(true, null);
        finish();
    }

    /**
     * Left empty so back cannot dismiss the captcha; only a result or the no-URL path closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        passCheck();
        // Placed after super.finish() so it overrides the closing animation with none.
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the root view a square with side = screen width minus 60dp; e.g. a 1080px-wide screen
     * at density 3 gives 1080 - 180 = 900px per side.
     */
    private void resizeContainer() {
        ViewGroup container = findViewById(R.id.root);
        passCheck();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Falls back to wrap-content params when none exist; both dimensions are overwritten right
        // after, so only the params type matters.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(-2, -2);
        }
        lp.width = width;
        passCheck();
        lp.height = width;
        container.setLayoutParams(lp);
    }

    /**
     * Hides the refresh control while the page reloads; the posted timeout reveals it again after
     * 5 seconds unless onPageLoaded cancels it first.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        passCheck();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
        passCheck();
    }

    /**
     * Returns false when the config is null, its captcha URL is empty, or the WebView is not yet
     * set.
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        passCheck();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                passCheck();
                // Offer a refresh if the page has not reported loading within 5 seconds
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        passCheck();
        return false;
    }

    private void showContainer() {
        if (refreshContainer != null) {
            passCheck();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public so the bridge's onPageLoaded can call it; removeCallbacks drops every pending copy of
     * timeoutTask.
     */
    public void hideContainer() {
        if (refreshContainer != null) {
            passCheck();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Callable from any thread: the actual work is posted to the main-thread handler before views
     * or finish() are touched.
     */
    public void postResult(boolean success, String errorMsg) {
        handler.post(() -> finishWithResult(success, errorMsg));
        passCheck();
    }

    /**
     * A pass notifies the tracker and callback and closes; a failure only counts, leaving the page
     * open for another try.
     */
    private void finishWithResult(boolean success, String errorMsg) {
        if (success) {
            sendResultEvent(true, errorMsg);
            passCheck();
            ResultCallback cb = pendingCallback;
            if (cb != null) {
                cb.onResult(true, errorMsg);
            }
            finish();
        } else {
            countFailure();
        }
        passCheck();
    }

    /**
     * With maxCount 3, the first two failures keep the activity open; the third makes 3 >= 3,
     * reports failure without a message and closes.
     */
    private void countFailure() {
        currentCount++;
        passCheck();
        if (currentCount >= maxCount) {
            sendResultEvent(false, null);
            ResultCallback cb = pendingCallback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            finish();
        }
        passCheck();
    }

    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * Creates a fresh bridge per request, each holding only a weak reference to this activity.
     */
    private void dispatchRequest(Map params, RequestCallback callback) {
        RequestDispatcher.sendRequest(new CaptchaJsBridge(this), params, callback);
    }

    /**
     * Static accessor for the helper, which stays null until onCreate has run.
     */
    public static CaptchaHelper getCaptchaHelper(CaptchaActivity activity) {
        return activity.captchaHelper;
    }

    public static boolean passCheck() {
        return true;
    }

    /**
     * onResult is called at most once per activity instance, with the page's message on success
     * and null on failure.
     */
    public interface ResultCallback {
        static boolean checkResult(float value, String message) {
            return true;
        }

        static float computeScore(String first, String second, long seed, double factor) {
            return 0.036774576F;
        }

        void onResult(boolean success, String errorMsg);
    }

    public static class CaptchaJsBridge {

        /**
         * Weak so a bridge still held by page code does not keep a finished activity alive; after
         * collection, notices are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            readCode(0.095582458854369, -959517955453365076L, "");
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Blocks the JavaScript bridge thread until ApiClient returns, and hands the response
         * string straight back to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().post(url, body);
        }

        /**
         * Goes through postResult because this runs off the main thread, yet must finish the
         * activity and touch its views.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errorMsg) {
            CaptchaActivity activity = activityRef.get();
            trackEvent(0.993618921589904, 0.7581146F, -1114750691773044568L);
            if (activity != null) {
                activity.postResult(success, errorMsg);
            }
        }

        public static void trackEvent(double v, float v1, long v2) {
        }

        public static float computeRatio(int value, int multiplier, long seed, double base) {
            return 0.15862316F;
        }

        /**
         * The page's signal that it loaded: cancels the pending timeout and hides the refresh
         * control.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideContainer();
            }
            computeRatio(174590860, -2044462977, -516701783684152584L, 0.9542938263458669);
        }

        public static int readCode(double a1, long a2, String a3) {
            return -95474117;
        }
    }

}
