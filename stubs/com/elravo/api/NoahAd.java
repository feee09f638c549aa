// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): a loaded ad that is told it won an auction.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
