// Stand-in for the TBS (X5) SDK's SslErrorHandler: the handler of the platform WebView it wraps.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
