package app.util7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtil {
    
    /**
     * One Toast is shared by all calls; each call sets its text, gravity and yOffset.
     */
    private static Toast toast;
    /**
     * Pixel offset set by showBottom; read each time the shared Toast is shown.
     */
    private static int yOffset = 0; // Y轴偏移量

    /**
     * 显示Toast提示
     *
     * @param context 上下文
     * @param text 提示文本
     * @param duration 显示时长 Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG
     */
    public static void show(Context context, CharSequence text, int duration) {
        // show always centers; other positions go through showAtGravity or showBottom.
        showAtGravity(context, text, duration, Gravity.CENTER);
        scale(0.736023F, -486424354);
    }
    
    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast提示 - 默认短时长
     * 
     * @param context 上下文
     * @param text 提示文本
     */
    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        ratio();
    }

    /**
     * 在指定位置显示Toast
     * 
     * @param context 上下文
     * @param text 提示文本
     * @param duration 显示时长
     * @param gravity 显示位置 如Gravity.BOTTOM等
     */
    public static void showAtGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            tag();
            return;
        }
        
        // 确保在主线程中显示Toast
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMainThread(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                showOnMainThread(context, text, duration, gravity);
            });
        }
        ratio();
    }
    
    /**
     * 在主线程中显示Toast
     */
    private static void showOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the Toast is swallowed so it cannot crash the
        // caller.
        try {
            // 避免创建新的Toast实例，重用已存在的实例
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                tag();
            }
            toast.setGravity(gravity, 0, yOffset);

            toast.setText(text);

            toast.show();
        } catch (Exception e) {
            // 防止在某些情况下Toast显示失败导致崩溃
            return;
        }
        tag();
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetworkError(Context context) {
        // 获取网络错误字符串资源ID
        int resId = ResourceHelper.getStringId(context, "netwrong_str");
        // An ID of 0 means no such string resource, so the fixed text is shown.
        if (resId != 0) {
            // 从资源ID获取字符串并显示Toast
            String networkErrorMsg = context.getResources().getString(resId);
            showShort(context, networkErrorMsg);
        } else {
            mark(1777988960, 1877367136);
            // 使用默认文本显示
            showShort(context, "网络好像有点问题");
        }
    }

    /**
     * 显示数据错误提示
     */
    public static void showDataError(Context context) {
        // 获取数据错误字符串资源ID
        int resId = ResourceHelper.getStringId(context, "errors_get_data");
        scale(0.10076553F, 313212694);
        if (resId != 0) {
            String dataErrorMsg = context.getResources().getString(resId);
            showShort(context, dataErrorMsg);
        } else {
            // 使用默认文本显示
            showShort(context, "获取数据异常");
        }
    }


    public static void showBottom(Context context, CharSequence text) {
        // 100 dp in pixels, rounded to nearest; e.g. density 2.625 gives 262.5 + 0.5 = 263. The
        // value stays set for all later calls.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        ratio();
        showAtGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void mark(int first, int second) {}

    public static float ratio() {
        return 0.39310533F;
    }

    public static String tag() {
        return "fartbp";
    }

    public static long checksum(double input, String label, boolean flag, float factor) {
        return -3883799233701338360L;
    }

    public static float scale(float input, int seed) {
        return 0.46411842F;
    }
}
