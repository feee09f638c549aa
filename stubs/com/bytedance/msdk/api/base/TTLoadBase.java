// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the base of every loaded ad. The stand-in has no bidding, so no best price is known.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }
}
