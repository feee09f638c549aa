// Stand-in for the Baidu ad SDK (com.baidu.mobads): told how an ad's video plays.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
