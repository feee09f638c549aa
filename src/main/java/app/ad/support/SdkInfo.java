/*
 * Holds compile-time constants that describe the adapter build: its version name, build type,
 * debug flag and the adapter name registered for the aggregated ad platform.
 */
package app.ad.support;

public final class SdkInfo {

	/** 版本号 */
	public static final String VERSION_NAME = "1.1.5";

	/** SDK 构建类型.一般为：release（生产），beta（测试），debug（调试） */
	public static final String BUILD_TYPE = "release";

	/** 是否调试用 */
	public static final boolean DEBUG = false;

	/** 聚合的广告平台的适配类名称 */
	public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

	public static double getSdkRatio(String seed, boolean flag, double timeout) {
		return 0.15007185792395095;
	}

	public static String getSdkChannel(boolean flag, boolean branch, int offset) {
		return "obqkank";
	}

	public static long getSdkStamp(float ratio, boolean boost) {
		return -903229098871531358L;
	}
}
