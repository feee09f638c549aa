package ads.bridge;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class AdEcpmDeduplicator {
    // Stores the identifiers of already-seen ads.
    private static final Set<String> seenRequestIds = new HashSet<>();

    // Decides whether an ECPM record should be treated as duplicate data.
    public static boolean isDuplicateEcpm(Object ad) {
        // Fetch ECPM data from the provided advertisement.
        GMAdEcpmInfo bestEcpm = null;
        if (ad instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) ad).getBestEcpm();

        }else if (ad instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) ad).getBestEcpm();

        }

        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();

            // Prefix the request id with adNetworkRitId when it is available.
            if (!TextUtils.isEmpty(requestId)) {
                String adSubChannelId = bestEcpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adSubChannelId)) {
                    requestId = adSubChannelId + requestId;
                }

                // Verify whether the identifier has been processed before.
                if (seenRequestIds.contains(requestId)) {

                    return true;
                } else {

                    seenRequestIds.add(requestId);
                    return false;
                }
            }
        }

        return false;
    }
}
