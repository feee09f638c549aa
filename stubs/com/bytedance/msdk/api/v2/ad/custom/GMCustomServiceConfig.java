// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the config that the mediation hands a custom
// network's loader: the network's slot id.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomServiceConfig {
    private final String adnNetworkSlotId;

    public GMCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
