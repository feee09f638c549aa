// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): an ad error. The stand-in's loads never fail, so it
// makes none.
package com.anythink.core.api;

public abstract class AdError {
    public abstract String getCode();

    public abstract String getFullErrorInfo();
}
