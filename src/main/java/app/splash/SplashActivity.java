/*
 * Hosts a full-screen splash ad screen. start packs a splash code, a full-splash flag and a backup
 * flag into the intent, and onCreate reads them back and prepares the container. It then registers
 * a listener with SplashManager and asks it to load into that container. The screen closes only
 * when that listener's onFinish runs, and back presses are swallowed until then.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotation.ParameterAnnotation;

import app.core.AppResources;

import app.util7.StatusBarHelper;


/**
 * 闪屏界面
 */
public class SplashActivity extends FragmentActivity {
	
	/**
	 * Defaults to "splash" from the constructor, but onCreate overwrites it with the intent extra,
	 * which is null when that extra is missing.
	 */
	private String splashCode;
	private boolean isFullSplash;
	private boolean isBackup;
	
	public SplashActivity() {
		splashCode = "splash";
	}
	
	public static void start(Activity activity, String splashCode, boolean isFullSplash, boolean isBackup) {
		Intent intent = new Intent(activity, SplashActivity.class);
		activity.startActivity(intent
			.putExtra("splash_code", splashCode)
			.putExtra("full_splash", isFullSplash)
			.putExtra("backup", isBackup));
	}
	
	@Override
	public void onCreate(@Nullable @ParameterAnnotation Bundle savedInstanceState) {
		// Passing 0 for both animations suppresses the transition, and onFinish does the same when
		// the screen closes.
		overridePendingTransition(0, 0);
		StatusBarHelper.enableImmersive(this);
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which is why it comes first among
		// the window calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(AppResources.layout.activity_qfq_splash_cover);
		if (getIntent() != null) {
			splashCode = getIntent().getStringExtra("splash_code");
			isFullSplash = getIntent().getBooleanExtra("full_splash",false);
			isBackup = getIntent().getBooleanExtra("backup", false);
		}
		ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
		splashContainer.setTag("SPLASH_CONTAINER_TAG");
		if (isFullSplash) {
			// Without padding the container fills the whole screen for a full splash.
			splashContainer.setPadding(0, 0, 0, 0);
		}
		// Registered before loading starts. Only the end of the flow closes the screen; a shown ad
		// changes nothing here.
		SplashManager.getInstance().addListener(new ActionCallback() {
			@Override
			public void onShow(String api, String errCode, String errMsg) {
			}
			
			@Override
			public void onFinish(int result) {
				finish();
				overridePendingTransition(0, 0);
			}
		});
		// The fourth argument is true for any code other than "splash", including a null code when
		// the intent lacked the extra.
		SplashManager.getInstance().loadSplashWithBackup(this, splashContainer, splashCode,
			!"splash".equals(splashCode), isBackup);
	}
	
	// 直接屏蔽掉back，这个界面只能等着委托的result callback回传然后退出界面
	@Override
	public void onBackPressed() {
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Returning true consumes the back key so it never reaches super, while other keys
			// pass through unchanged.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
