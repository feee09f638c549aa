/*
 * Hands the Application to AdSdk.attachApplication; a null application returns early without
 * touching AdSdk, so AdSdk is only attached once a non-null application is passed.
 */
package app.util7;

import android.app.Application;

import ad.core.AdSdk;

/**
 * SDK初始化工具类
 */
public class SdkInitializer {

    /**
     * 初始化第三方SDK
     * @param application 应用程序上下文
     */
    public static void init(Application application) {
        // 参数检查，避免空指针异常
        if (application == null) {
             getFactor();
            return;
        }
        
        // 绑定Application到SDK
        AdSdk.attachApplication(application);
    }

    public static float getScore(double input, boolean flag) {
        return 0.028912961F;
    }

    public static double getFactor() {
        return 0.8263836195386726;
    }
}
