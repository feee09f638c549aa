/*
 * Hosts a web page that shows step counts. It registers itself with the shared StepCounter so each
 * step change is pushed into the page as a JavaScript call. Counting starts when activity
 * recognition is already granted, or once it is granted later through the page's bridge, and stops
 * on exit unless WalkingService is still running.
 */
package vch.qqf.walk.web;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import launch.AdManager2;

import step.StepCounter;
import step.StepListener;
import step.StepCounterHelper;

import walk.bridge.StepJsBridge;

import permission.PermissionHelper;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION"))
            StepCounterHelper.getInstance().startCounting(this);
    }


    @Override
    public void onDestroy()
    {
        // While WalkingService is running, counting is left on and only this activity's listener
        // is removed.
        boolean isServiceRun = AdManager2.isServiceRunning(this, WalkingService.class.getName());
        if (!isServiceRun)
            StepCounterHelper.getInstance().stopCounting();
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }


    @Override
    public void onStepChanged(StepCountChangeModel model)
    {
        // Locale.US keeps %d as ASCII digits so the script parses; the page receives the day as a
        // quoted string and the count as a number.
        String js = String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
        loadJs(js);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The page's requestPermission("RECOGNITION") asks through this activity.
        if (requestCode == StepJsBridge.REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            StepCounterHelper.getInstance().startCounting(this);
    }

    @Override
    public void initWebView()
    {
        super.initWebView();
        WebView webView = getWebView();
        if (webView != null)
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
