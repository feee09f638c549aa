// Stand-in for the TBS (X5) SDK's WebResourceError: the error of the platform WebView it wraps.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
