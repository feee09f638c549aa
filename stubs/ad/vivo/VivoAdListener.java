// Stand-in for the vivo ad SDK's rewarded video, which the app imports under ad.vivo: told what a rewarded video does.
package ad.vivo;

import ad.vivo.model.RewardInfo;

public interface VivoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onReward(RewardInfo rewardInfo);

    void onAdClose();
}
