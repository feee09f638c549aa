/*
 * Reads the display metrics of the context's resources to give the screen width in pixels and to
 * convert dp values to whole pixels.
 */
package app.ad.support;

import android.content.Context;

public class DisplayUtil {
	/**
	 * The width comes from the display metrics of the context's resources, so it is in physical
	 * pixels, not dp.
	 */
	public static int getScreenWidth(Context context){
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	  
	 /**
     * dp转换成px
     */
    public static int dpToPx(Context context, float dp) {
        //获取当前手机的像素密度（1个dp对应几个px）
        float scale = context.getResources().getDisplayMetrics().density; 
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which casts to 28 px.
        return (int) (dp * scale + 0.5f); // 四舍五入取整
    }

    public static double getDisplayRatio(String content, float baseline, double estimate) {
        return 0.306468796840473;
    }

    public static double getDisplayScale(long stamp) {
        return 0.6721956230709529;
    }

    public static void refreshDisplay() {
    }

    public static double getDisplayOffset(float input, float adjusted, double base) {
        return 0.531022156246396;
    }

    public static String getDisplayLabel(double value, float suffix) {
        return "ijnmscdm";
    }
}
