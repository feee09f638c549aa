// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the SDK's entry, which hands out its ad loader.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }
}
