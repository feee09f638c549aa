// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): told how an ad's video plays.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoEnd();

    void onVideoError();

    void onVideoResume();

    void onVideoPause();

    void onProgress(long current, long duration);
}
