// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): what is known of the network and price behind an ad.
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getPreEcpm();

    String getRequestId();

    String getAdnName();

    int getReqBiddingType();
}
