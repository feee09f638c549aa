/*
 * Shows a web page named by the launching intent in a Tencent WebView, on a screen that the back
 * key cannot dismiss and that keeps coming back to the front. While it is alive, it listens to the
 * lifecycle of every activity in the app. Whenever another activity other than itself or
 * WebViewActivity is created, it relaunches itself with its original extras. The close button
 * either just finishes the page or, when the intent's boolean flag was set, sends the user home
 * and ends the app's processes. Each creation reports the URL and the flag through SensorsTracker.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import splash.OrientationFixActivity;
import app.core.AppResources;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import text.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from a boolean intent extra that defaults to false; it decides whether
     * closing ends only this page or the whole app.
     */
    private boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String allUrl = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            allUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An absent or empty URL ends the page at once, before the close listener, the
            // lifecycle registration and the tracking call run.
            if (TextUtils.isEmpty(allUrl)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // Loading each navigated URL in the same view and returning true keeps links inside
            // this page instead of handing them to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(allUrl);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag set, closing runs exitApp instead of returning to the previous
                // screen.
                if (finishOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // Registering on the Application makes the callbacks below fire for every activity of the
        // app; the matching unregister in onDestroy stops the listener from outliving this page.
        getApplication().registerActivityLifecycleCallbacks(this);

        // If the intent was null, allUrl is still null and finishOnClose false here, and those are
        // the values tracked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), allUrl);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Left empty so the back key does nothing; only the close button leaves this page.
     */
    @Override
    public void onBackPressed() {
    }

    private void exitApp() {
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed to start an activity this way, and CLEAR_TOP brings the target to the
        // top of its task.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (null != manager) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
            if (null != appProcesses && !appProcesses.isEmpty()) {
                // Ends each process that getRunningAppProcesses reports, which can include this
                // one.
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        // Ends this VM as well, after the kills.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        //其他页面被创建时重新打开本页面
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) //
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // REORDER_TO_FRONT brings an existing instance of this page forward instead of
            // stacking a new one, and the copied extras keep the same URL and flag.
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
