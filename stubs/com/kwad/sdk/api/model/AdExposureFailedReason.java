// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): why an ad lost its exposure (the price that won
// and the network that won it).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
