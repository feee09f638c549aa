// Stand-in for the vivo ad SDK's rewarded video, which the app imports under ad.vivo: a rewarded video request.
package ad.vivo.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoRequest {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoRequest build() {
            return new VivoRequest();
        }
    }
}
