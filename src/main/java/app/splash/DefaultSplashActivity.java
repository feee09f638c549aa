/*
 * Fallback splash screen that SplashConfig returns when no custom class is set. Once authorization
 * is reported it calls startSplash(true), ignores the completion and result callbacks, and fixes
 * the orientation to portrait.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ParameterAnnotation;


/**
 * 默认的闪屏组件
 */
public class DefaultSplashActivity extends app.core.sdk.splash.ui.SplashActivity {
	
	@Override
	public void onCreate(@Nullable @ParameterAnnotation Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onAuthorized() {
		startSplash(true);
	}
	
	@Override
	public void onSplashComplete() {
	
	}
	
	@Override
	public void onSplashResultReady(boolean isSplashSuccessful) {
	
	}
	
	@Override
	public int getRequestedOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}
	
}
