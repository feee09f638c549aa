/*
 * Declares the contract for one floating view. addFloatView creates it from a context and
 * setClickListener handles its taps. Four activity hooks let a lifecycle observer attach it to an
 * activity, detach it, release it and record a feedback activity that is treated separately.
 * FloatWindowManager implements it.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    static float constantFloatA() {
        return 0.8170883f;
    }

    /**
     * STUB
     */
    static long constantLongA(final long param) {
        return -5978566189718527553L;
    }

    /**
     * STUB
     */
    static int constantIntA(final long param1, final long param2, final boolean param3) {
        return -1736355991;
    }

    /**
     * STUB
     */
    static float constantFloatB(final int param) {
        return 0.029078782f;
    }

    /**
     * 添加悬浮窗
     *
     * @param context 应用上下文 ApplicationContext
     */
    void addFloatView(final Context context);

    /***
     * 设置点击事件
     * @param listener 点击事件监听器
     */
    void setClickListener(final View.OnClickListener listener);

    /**
     * 移除悬浮窗
     */
    void remove();

    void releaseActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void rememberFeedbackActivity(Activity feedbackActivity);

    void attachToActivity(Activity activity);
}
