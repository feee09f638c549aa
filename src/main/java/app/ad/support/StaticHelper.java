/*
 * Holds only static helper methods. The private constructor keeps the class from being
 * instantiated.
 */
package app.ad.support;

public final class StaticHelper {
	
	/**
	 * Cannot be instantiated
	 */
	private StaticHelper() {}
	
	public static String getHelperTag(long seed, float ratio, long stamp, String payload) {
		return "hceugmocwi";
	}
	
	public static boolean isHelperReady(int score, double threshold, double adjustment) {
		return false;
	}

	public static int getHelperCode() {
		return 992674532;
	}
}
