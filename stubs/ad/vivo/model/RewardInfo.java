// Stand-in for the vivo ad SDK's rewarded video, which the app imports under ad.vivo: the reward granted.
package ad.vivo.model;

public class RewardInfo {
    private final int amount;
    private final String name;

    public RewardInfo(int amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    public int getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
