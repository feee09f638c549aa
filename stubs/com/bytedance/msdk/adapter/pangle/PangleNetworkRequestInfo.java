// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the Pangle fallback that a splash request names.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
