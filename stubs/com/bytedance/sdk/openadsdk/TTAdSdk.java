// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the SDK entry point, which hands out
// the ad manager.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
