// Stand-in for the vivo ad SDK's rewarded video, which the app imports under ad.vivo: a rewarded video. It needs no network: a load
// is ready at once; shown, it plays to the end: shown, reward verified and granted, closed. The request
// names no reward, so the one granted is empty, and no price is bid.
package ad.vivo;

import android.app.Activity;

import ad.vivo.model.RewardInfo;
import ad.vivo.model.VivoRequest;

public class VivoRewardAd {
    private final VivoAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoRequest request, VivoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onReward(new RewardInfo());
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
