// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): told what happens while an ad shows.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
