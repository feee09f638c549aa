// Stand-in for the TBS (X5) SDK's WebResourceRequest: the request of the platform WebView it wraps.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
