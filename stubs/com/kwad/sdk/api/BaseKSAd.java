// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): what every loaded ad is.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
