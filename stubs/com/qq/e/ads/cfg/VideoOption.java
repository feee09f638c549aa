// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): how an ad's video plays.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        /**
         * Each setter here ignores its argument; GDT's builder keeps each setting.
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
