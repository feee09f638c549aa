// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): an image of a feed ad. The stand-in's feed ads
// have no images, so it makes none.
package com.bytedance.sdk.openadsdk;

public abstract class TTImage {
    public abstract String getImageUrl();

    public abstract boolean isValid();
}
