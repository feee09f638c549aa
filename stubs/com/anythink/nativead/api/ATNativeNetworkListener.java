// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): told how a native ad load went.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
