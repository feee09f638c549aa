/*
 * Holds the options for loading a splash, filled through setters with no validation. Both
 * constructors set mustAgreeProtocol and supportTimeoutStarted to true and maxTimeout to 30000.
 * All other fields keep Java defaults: null strings and intercept, 0 for counts and timeouts, and
 * false for the remaining flags. getSplashActivity is the only getter that substitutes a value,
 * falling back to DefaultSplashActivity.
 */
package app.splash;

import android.app.Activity;


/**
 * 开屏加载闪屏配置。
 */
public class SplashConfig {
	
	private String loadSplashTips; // 获取开屏代码的提示语
	private String reloadSplashTips; // 重新加载闪屏时的提示语
	private String loadSplashErrorTips; // 加载开屏失败的提示语
	
	private int autoRetryTimes; // 加载开屏失败后的自动重试次数
	/**
	 * Neither constructor sets this field, so it stays 0 until setLoadSplashTimeout is called.
	 */
	private long loadSplashTimeout; // 加载开屏配置的时长
	
	private String phonePermissionTips; // 加载闪屏中获取手机状态权限的宣导语
	private String storagePermissionTips; //SD卡权限宣导语
	
	private Class<? extends Activity> splashActivity; //自定义闪屏界面
	
	// 开屏加载的最大超时时长，默认30秒
	private long maxTimeout;
	
	/**
	 * Null unless setIntercept is called, and getIntercept returns it unchanged, so callers
	 * receive null when no interceptor is set.
	 */
	private SplashIntercept intercept; // 拦截器
	
	private boolean shouldCache;	//设置广告是否要走缓存，默认为false：不缓存
	private boolean mustAgreeProtocol; // 加载闪屏前是否必须同意协议，默认：true
	private boolean supportTimeoutStarted; //开屏是否支持回调超时后onStarted 默认：true
	private boolean isOriginalLogicLoadSplash; //True，原逻辑加载，False：缓存逻辑加载，默认缓存逻辑加载
	private boolean showAppNameInSplashBottom; //设置应用的名字是否出现在开屏底部，默认值不出现
	
	/**
	 * Leaves all three tip strings null.
	 */
	public SplashConfig() {
		mustAgreeProtocol = true;
		supportTimeoutStarted = true;
		maxTimeout = 30000L;
	}
	
	/**
	 * Repeats the no-arg constructor's defaults rather than delegating to it, so a changed default
	 * must be updated in both constructors.
	 */
	public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
		mustAgreeProtocol = true;
		supportTimeoutStarted = true;
		maxTimeout = 30000L;
		this.loadSplashTips = loadSplashTips;
		this.reloadSplashTips = reloadSplashTips;
		this.loadSplashErrorTips = loadSplashErrorTips;
	}
	
	public int getAutoRetryTimes() {
		return autoRetryTimes;
	}
	
	public SplashIntercept getIntercept() {
		return intercept;
	}
	
	public String getLoadSplashErrorTips() {
		return loadSplashErrorTips;
	}
	
	public long getLoadSplashTimeout() {
		return loadSplashTimeout;
	}
	
	public String getLoadSplashTips() {
		return loadSplashTips;
	}
	
	public long getMaxTimeout() {
		return maxTimeout;
	}
	
	public String getPhonePermissionTips() {
		return phonePermissionTips;
	}
	
	public String getReloadSplashTips() {
		return reloadSplashTips;
	}
	
	public Class<? extends Activity> getSplashActivity() {
		// Never returns null: with no class set, or after setSplashActivity(null), the result is
		// DefaultSplashActivity.class.
		return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
	}
	
	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}
	
	public boolean isMustAgreeProtocol() {
		return mustAgreeProtocol;
	}
	
	public boolean isOriginalLogicLoadSplash() {
		return isOriginalLogicLoadSplash;
	}
	
	public boolean isShouldCache() {
		return shouldCache;
	}
	
	public boolean isShowAppNameInSplashBottom() {
		return showAppNameInSplashBottom;
	}
	
	public boolean isSupportTimeoutStarted() {
		return supportTimeoutStarted;
	}
	
	/**
	 * The count is stored as given with no range check, and it defaults to 0.
	 */
	public void setAutoRetryTimes(int autoRetryTimes) {
		this.autoRetryTimes = autoRetryTimes;
	}
	
	public void setIntercept(SplashIntercept intercept) {
		this.intercept = intercept;
	}
	
	public void setLoadSplashErrorTips(String loadSplashErrorTips) {
		this.loadSplashErrorTips = loadSplashErrorTips;
	}
	
	public void setLoadSplashTimeout(long loadSplashTimeout) {
		this.loadSplashTimeout = loadSplashTimeout;
	}
	
	public void setLoadSplashTips(String loadSplashTips) {
		this.loadSplashTips = loadSplashTips;
	}
	
	/**
	 * The value is stored with no check against loadSplashTimeout, so it can be set lower than
	 * that timeout.
	 */
	public void setMaxTimeout(long maxTimeout) {
		this.maxTimeout = maxTimeout;
	}
	
	public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
		this.mustAgreeProtocol = mustAgreeProtocol;
	}
	
	/**
	 * The setter's name drops the field's "is" prefix, and false, the default, selects the cached
	 * loading path.
	 */
	public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
		isOriginalLogicLoadSplash = originalLogicLoadSplash;
	}
	
	public void setPhonePermissionTips(String phonePermissionTips) {
		this.phonePermissionTips = phonePermissionTips;
	}
	
	public void setReloadSplashTips(String reloadSplashTips) {
		this.reloadSplashTips = reloadSplashTips;
	}
	
	public void setShouldCache(boolean shouldCache) {
		this.shouldCache = shouldCache;
	}
	
	public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
		this.showAppNameInSplashBottom = showAppNameInSplashBottom;
	}
	
	/**
	 * 设置自定义的展示开屏的界面类,为null时使用默认的开屏类
	 *
	 * @param splashActivity splashActivity
	 */
	public void setSplashActivity(Class<? extends Activity> splashActivity) {
		this.splashActivity = splashActivity;
	}
	
	/**
	 * The value arrives under an SD card name but is stored in the storage tips field that
	 * getStoragePermissionTips returns.
	 */
	public void setStoragePermissionTips(String sdcardPermissionTips) {
		this.storagePermissionTips = sdcardPermissionTips;
	}
	
	/**
	 * Overrides the true default that both constructors set.
	 */
	public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
		this.supportTimeoutStarted = supportTimeoutStarted;
	}
}
