// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): an ad that is told the outcome of a price auction.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
