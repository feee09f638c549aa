// Stand-in for the vivo ad SDK's splash request parameters, which the app imports as reward.RewardAd:
// the slot id, load timeout, back link and display flag.
package reward;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAd {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrl;
    private final int flag;

    private RewardAd(Builder builder) {
        posId = builder.posId;
        timeout = builder.timeout;
        backUrl = builder.backUrl;
        flag = builder.flag;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrl;
        private int flag;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setFlag(int flag) {
            this.flag = flag;
            return this;
        }

        public RewardAd build() {
            return new RewardAd(this);
        }
    }
}
