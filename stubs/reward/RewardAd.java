// Stand-in for the vivo ad SDK's splash request parameters, which the app imports as reward.RewardAd:
// the slot id (the load timeout, back link and display flag it is given go unused here).
package reward;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAd {
    private final String posId;

    private RewardAd(Builder builder) {
        posId = builder.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            return this;
        }

        public Builder setFlag(int flag) {
            return this;
        }

        public RewardAd build() {
            return new RewardAd(this);
        }
    }
}
