package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app: privacy consent and the SDK info once it is built.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    /**
     * The user agreed to the privacy policy; from now on the library may collect device data.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Publishes the app's SDK info and back-ends.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
