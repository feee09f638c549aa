// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): which views of the app's layout show which part
// of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Only the call-to-action and media view ids are kept in this stub; the other setters drop their
 * id, while the SDK's binder records each one.
 */
public class GMViewBinder {
    public final int callToActionId;
    public final int mediaViewId;

    private GMViewBinder(Builder builder) {
        callToActionId = builder.callToActionId;
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int callToActionId;
        private int mediaViewId;

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
