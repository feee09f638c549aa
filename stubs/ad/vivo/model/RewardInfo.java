// Stand-in for the vivo ad SDK's rewarded video, which the app imports under ad.vivo: the reward granted (the app
// reads nothing from it).
package ad.vivo.model;

public class RewardInfo {
}
