// Stand-in for the TBS (X5) SDK's WebChromeClient: the wrapped platform WebView's chrome client calls
// these; the defaults do what the platform's do.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** The file chooser parameters (the app reads none of them). */
    public static class FileChooserParams {
    }
}
