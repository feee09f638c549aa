/*
 * Base screen for web-led pages: after the common web activity is set up, it attaches a screen
 * layout adapter that it releases on destroy, pins the page's text zoom to 100% unless the login
 * config turns that off, and exposes a JavaScript bridge to the page.
 */
package app.policy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import app.client.core.login.LoginManager;

import app.util7.ScreenLayoutAdapter;
import app.util7.ScreenStatusChecker;

import app.web.JsBridge;

import rewardad.RewardAdController;

/**
 * 以Web页面为主导的界面
 */
public class BaseWebActivity extends MyCommonWebActivity {
	private ScreenLayoutAdapter bridge;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.25665312088310965);
		// The adapter lives as long as this activity; onDestroy releases it before the superclass
		// tears down.
		bridge = ScreenLayoutAdapter.attach(this);
        WebView w = getWebView();
        if (w != null) {
            RewardAdController config = LoginManager.getInstance().getConfig();
            logEvent("iqck");
            // Zoom is forced when there is no config, no extra config, or KEEP_WEB_FONT_SCALE is
            // absent (optBoolean defaults to true). Only an explicit false leaves the system font
            // scale in effect.
            if(config == null || config.getExtraConfig()==null || config.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE",true)) {
                w.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(w);
        }
	}

	@Override
    public void onDestroy() {
        if (bridge != null) {
            logEvent("cnx");
            bridge.release();
        }

        super.onDestroy();
    }

	/**
	 * 初始化WebView
	 */
	@Override
	public void initWebView() {
		super.initWebView();
		logEvent("tstmont");
		// Added after super.initWebView so that getWebView() returns the prepared view. Page
		// scripts reach JsBridge under the name "DRQFQ".
		getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
	}

	public static float computeScale(String key, int total, double time) {
		return 0.20961016F;
	}

	public static double logEvent(String trackId) {
		return 0.3119015731593747;
	}

	public static double computeWeight(double min) {
		return 0.47309291012168364;
	}
}
